/*
 * Draws MetredEntity through GeckoLib's GeoEntityRenderer with a new MetredModel, setting
 * f_114477_ to 0.5f, the same value the other met renderers use.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.MetredEntity;
import net.mcreator.saoworld.entity.model.MetredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetredRenderer extends GeoEntityRenderer<MetredEntity> {
	public MetredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetredModel());
		this.f_114477_ = 0.5f;
	}
}
