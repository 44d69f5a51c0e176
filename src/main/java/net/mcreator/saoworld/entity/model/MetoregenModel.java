/*
 * Supplies GeckoLib with files for MetoregenEntity, sharing met.animation.json and met.geo.json
 * with MetgreenModel and MetredModel so only the texture sets them apart.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.MetoregenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetoregenModel extends GeoModel<MetoregenEntity> {
   @Override
   public ResourceLocation getAnimationResource(MetoregenEntity entity) {
      return new ResourceLocation("saoworld", "animations/met.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MetoregenEntity entity) {
      return new ResourceLocation("saoworld", "geo/met.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(MetoregenEntity entity) {
      // The texture file name is taken from the entity on every call and wrapped as
      // textures/entities/<name>.png.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
