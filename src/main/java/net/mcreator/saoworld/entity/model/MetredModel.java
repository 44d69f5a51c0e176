/*
 * Supplies GeckoLib with files for MetredEntity, using the same met animation and geometry as
 * MetgreenModel and MetoregenModel and a texture chosen per entity.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.MetredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetredModel extends GeoModel<MetredEntity> {
   @Override
   public ResourceLocation getAnimationResource(MetredEntity entity) {
      return new ResourceLocation("saoworld", "animations/met.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MetredEntity entity) {
      return new ResourceLocation("saoworld", "geo/met.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(MetredEntity entity) {
      // A getTexture() value of "abc" resolves to saoworld:textures/entities/abc.png.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
