/*
 * Draws SpiderUnEntity through GeckoLib's GeoEntityRenderer with a new SpiderUnModel, setting
 * f_114477_ to 0.8f, between the met renderers' 0.5f and the boss's 1.5f.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.SpiderUnEntity;
import net.mcreator.saoworld.entity.model.SpiderUnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderUnRenderer extends GeoEntityRenderer<SpiderUnEntity> {
	public SpiderUnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderUnModel());
		this.f_114477_ = 0.8f;
	}
}
