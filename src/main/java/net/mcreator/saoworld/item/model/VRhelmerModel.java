/*
 * Points GeckoLib at the saoworld animation, geometry and texture files for the VR helmer. Each
 * getter ignores its item argument, so every VRhelmerItem shares these same three resources.
 */
package net.mcreator.saoworld.item.model;

import net.mcreator.saoworld.item.VRhelmerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VRhelmerModel extends GeoModel<VRhelmerItem> {
    
    @Override
    public ResourceLocation getAnimationResource(VRhelmerItem object)
    {
        return new ResourceLocation("saoworld", "animations/vrhelmer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VRhelmerItem object)
    {
        return new ResourceLocation("saoworld", "geo/vrhelmer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VRhelmerItem object)
    {
        return new ResourceLocation("saoworld", "textures/item/vr_helmer.png");
    }
}
