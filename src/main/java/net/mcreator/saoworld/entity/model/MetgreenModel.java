/*
 * Supplies GeckoLib with files for MetgreenEntity; its animation and geometry are the same ones
 * MetoregenModel and MetredModel return, so those entities differ here only by texture.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.MetgreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetgreenModel extends GeoModel<MetgreenEntity> {
   @Override
   public ResourceLocation getAnimationResource(MetgreenEntity entity) {
      return new ResourceLocation("saoworld", "animations/met.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MetgreenEntity entity) {
      return new ResourceLocation("saoworld", "geo/met.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(MetgreenEntity entity) {
      // getTexture() is read on each call, so the path follows that method's current value.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
