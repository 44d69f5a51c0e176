/*
 * Reacts to a player crafting an item. The subscribed handler passes the crafting entity and the
 * crafted stack to a private execute, which checks whether the stack's item is the item form of
 * the DOSK block. If it is and the entity is a ServerPlayer, it applies four saoworld resource
 * locations through m_7902_. A public overload runs the same check without an event, passing null.
 */
package net.mcreator.saoworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.saoworld.init.SaoworldModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class GProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read.
		if (entity == null)
			return;
		// crafting a DOSK item unlocks these recipes for the player
		if (itemstack.m_41720_() == SaoworldModBlocks.DOSK.get().m_5456_()) {
			// Entities that are not a ServerPlayer skip each of the four calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("saoworld:treestup")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("saoworld:treepolblock")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("saoworld:treeluk")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("saoworld:treedorr")});
			}
		}
	}
}
