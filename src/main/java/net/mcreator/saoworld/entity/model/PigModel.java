/*
 * Supplies GeckoLib with the fixed pig animation and geometry files for PigEntity and a texture
 * path built from the entity itself.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.PigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigModel extends GeoModel<PigEntity> {
   @Override
   public ResourceLocation getAnimationResource(PigEntity entity) {
      return new ResourceLocation("saoworld", "animations/pig.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PigEntity entity) {
      return new ResourceLocation("saoworld", "geo/pig.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PigEntity entity) {
      // getTexture() is read on each call, so the texture tracks the entity's current value.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
