/*
 * Maps every KirclItem to constant GeckoLib resources: the kirr_cl geometry and animation, plus
 * the ownsitkirito texture. No choice depends on the instance passed in.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.KirclItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirclModel extends GeoModel<KirclItem> {
	@Override
	public ResourceLocation getAnimationResource(KirclItem animatable) {
		return new ResourceLocation("saoworld", "animations/kirr_cl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirclItem object) {
		// KiritoclredlModel points at this same geometry and animation, so changing the kirr_cl
		// files changes both items.
		return new ResourceLocation("saoworld", "geo/kirr_cl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirclItem object) {
		return new ResourceLocation("saoworld", "textures/item/ownsitkirito.png");
	}
}
