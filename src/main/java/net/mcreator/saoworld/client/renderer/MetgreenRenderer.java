/*
 * Draws MetgreenEntity through GeckoLib's GeoEntityRenderer with a new MetgreenModel, setting
 * f_114477_ to 0.5f, the same value the other met renderers use.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.MetgreenEntity;
import net.mcreator.saoworld.entity.model.MetgreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetgreenRenderer extends GeoEntityRenderer<MetgreenEntity> {
	public MetgreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetgreenModel());
		this.f_114477_ = 0.5f;
	}
}
