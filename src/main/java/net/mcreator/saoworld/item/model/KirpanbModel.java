/*
 * Resolves the GeckoLib animation, geometry and texture for KirpanbItem to constant saoworld
 * paths. The same paths are returned whichever item instance is rendered.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.KirpanbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirpanbModel extends GeoModel<KirpanbItem> {
	@Override
	public ResourceLocation getAnimationResource(KirpanbItem animatable) {
		return new ResourceLocation("saoworld", "animations/kiritosboots_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirpanbItem object) {
		return new ResourceLocation("saoworld", "geo/kiritosboots_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirpanbItem object) {
		// The texture name does not follow the kiritosboots_2 base name, so renaming either asset
		// means checking both paths.
		return new ResourceLocation("saoworld", "textures/item/buts_and_pantalones.png");
	}
}
