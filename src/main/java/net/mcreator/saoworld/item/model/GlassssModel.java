/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the saoworld namespace
 * for GlassssItem. Each method ignores its argument, so every instance renders with the same three
 * files.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.GlassssItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassssModel extends GeoModel<GlassssItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassssItem animatable) {
		return new ResourceLocation("saoworld", "animations/glasses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassssItem object) {
		return new ResourceLocation("saoworld", "geo/glasses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassssItem object) {
		// The texture does not share the "glasses" base name used by the other two files, so check
		// both names when renaming assets.
		return new ResourceLocation("saoworld", "textures/item/glas.png");
	}
}
