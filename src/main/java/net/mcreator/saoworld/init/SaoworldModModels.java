/*
 * Registers, on the client's mod bus, the layer definition for the Modelst model at its layer
 * location, supplying createBodyLayer so the game builds the mesh when it bakes entity model
 * layers.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.client.model.Modelst;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaoworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelst.LAYER_LOCATION, Modelst::createBodyLayer);
	}
}
