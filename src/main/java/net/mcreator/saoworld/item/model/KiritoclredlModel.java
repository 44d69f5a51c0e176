/*
 * Gives GeckoLib fixed resource locations for KiritoclredlItem and ignores which instance is being
 * rendered.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.KiritoclredlItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiritoclredlModel extends GeoModel<KiritoclredlItem> {
	@Override
	public ResourceLocation getAnimationResource(KiritoclredlItem animatable) {
		return new ResourceLocation("saoworld", "animations/kirr_cl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiritoclredlItem object) {
		return new ResourceLocation("saoworld", "geo/kirr_cl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiritoclredlItem object) {
		// Only the texture differs from KirclModel. Geometry and animation are the shared kirr_cl
		// files, so this texture has to fit that model's UV layout.
		return new ResourceLocation("saoworld", "textures/item/ownsuitkirito_red.png");
	}
}
