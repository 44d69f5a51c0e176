/*
 * Hides the vanilla potion effect icons on the client by cancelling that overlay's pre-render
 * event while a local player is present.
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
public class HideVanillaPotionsEF {
	@SubscribeEvent
	public static void RenderPotionIcons(RenderGuiOverlayEvent.Pre event) {
		// The local player is only a guard; with none loaded the method returns and nothing is
		// cancelled.
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Only the vanilla potion icon overlay is cancelled.
		if (VanillaGuiOverlay.POTION_ICONS.type() == event.getOverlay())
			event.setCanceled(true);
	}
}
