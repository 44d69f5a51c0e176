/*
 * Draws PigEntity through GeckoLib's GeoEntityRenderer with a new PigModel, setting f_114477_ to
 * 0.5f, a third of the 1.5f used for the boss.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.PigEntity;
import net.mcreator.saoworld.entity.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigRenderer extends GeoEntityRenderer<PigEntity> {
	public PigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigModel());
		this.f_114477_ = 0.5f;
	}
}
