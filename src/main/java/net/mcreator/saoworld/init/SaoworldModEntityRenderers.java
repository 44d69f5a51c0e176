/*
 * On the client only, binds each of the six registered mob types to the renderer class that draws
 * it, using the types declared in SaoworldModEntities.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.client.renderer.BosspigRenderer;
import net.mcreator.saoworld.client.renderer.MetgreenRenderer;
import net.mcreator.saoworld.client.renderer.MetoregenRenderer;
import net.mcreator.saoworld.client.renderer.MetredRenderer;
import net.mcreator.saoworld.client.renderer.PigRenderer;
import net.mcreator.saoworld.client.renderer.SpiderUnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaoworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor references are factories, called later with a context to make
		// one renderer per type.
		event.registerEntityRenderer(SaoworldModEntities.SPIDER_UN.get(), SpiderUnRenderer::new);
		event.registerEntityRenderer(SaoworldModEntities.BOSSPIG.get(), BosspigRenderer::new);
		event.registerEntityRenderer(SaoworldModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(SaoworldModEntities.METGREEN.get(), MetgreenRenderer::new);
		event.registerEntityRenderer(SaoworldModEntities.METOREGEN.get(), MetoregenRenderer::new);
		event.registerEntityRenderer(SaoworldModEntities.METRED.get(), MetredRenderer::new);
	}
}
