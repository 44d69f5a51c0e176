/*
 * Cancels the vanilla player health bar on the client just before it is drawn, but only while a
 * local player exists.
 */
package net.mcreator.saoworld;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "saoworld", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class HideVanillaHP {
	@SubscribeEvent
	public static void RenderHealthBar(RenderGuiOverlayEvent.Pre event) {
		// Before a player is loaded nothing is cancelled, so every overlay still draws.
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Reference comparison, so only the health overlay is affected.
		if (VanillaGuiOverlay.PLAYER_HEALTH.type() == event.getOverlay())
			event.setCanceled(true);
	}
}
