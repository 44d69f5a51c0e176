/*
 * Draws MetoregenEntity through GeckoLib's GeoEntityRenderer with a new MetoregenModel, setting
 * f_114477_ to 0.5f, the same value the other met renderers use.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.MetoregenEntity;
import net.mcreator.saoworld.entity.model.MetoregenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetoregenRenderer extends GeoEntityRenderer<MetoregenEntity> {
	public MetoregenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetoregenModel());
		this.f_114477_ = 0.5f;
	}
}
