/*
 * Returns constant GeckoLib resource paths for NeirohelmItem, the same for every instance.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.NeirohelmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeirohelmModel extends GeoModel<NeirohelmItem> {
	@Override
	public ResourceLocation getAnimationResource(NeirohelmItem animatable) {
		// The geometry and animation use the hyphenated nerve-gear name, while the texture is
		// spelled nervegear4, so each path must match its own asset file exactly.
		return new ResourceLocation("saoworld", "animations/nerve-gear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeirohelmItem object) {
		return new ResourceLocation("saoworld", "geo/nerve-gear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeirohelmItem object) {
		return new ResourceLocation("saoworld", "textures/item/nervegear4.png");
	}
}
