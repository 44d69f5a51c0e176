// Stand-in for Forge's creative tab events (not the real Forge): registering tabs and filling existing ones.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			// The tab stays only in this event's map, while Forge also adds it to the game's
			// creative tab list.
			tabs.put(name, tab);
			return tab;
		}

		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Takes no visibility argument, unlike Forge's accept, and appends every stack, duplicates
		 * included, in call order.
		 */
		@Override
		public void m_246342_(ItemStack stack) {
			entries.add(stack);
		}

		public List<ItemStack> getEntries() {
			return entries;
		}
	}
}
