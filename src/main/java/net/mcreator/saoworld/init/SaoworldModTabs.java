/*
 * Places mod items into creative tabs through two mod-bus handlers. One adds the helmet to a
 * single vanilla tab, chosen by identity. The other registers the mod's own items tab with a
 * translated title, an icon and a fixed list of five items.
 */
package net.mcreator.saoworld.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaoworldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, since vanilla tabs are single shared instances, and
		// every other tab's build event passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SaoworldModItems.HELMER_HELMET.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("saoworld", "items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.saoworld.items"))
						.m_257737_(() -> new ItemStack(SaoworldModItems.KRISTP.get()))
						.m_257501_((parameters, tabData) -> {
							// Only these five items fill this tab, in this order; other registered
							// items, such as the coins, do not appear here.
							tabData.m_246326_(SaoworldModItems.KRISTP.get());
							tabData.m_246326_(SaoworldModItems.KRISHP.get());

							tabData.m_246326_(SaoworldModItems.SAOOP_1.get());
							tabData.m_246326_(SaoworldModItems.KRISIST.get());
							tabData.m_246326_(SaoworldModItems.PUSTKRIS.get());
						}));
	}
}
