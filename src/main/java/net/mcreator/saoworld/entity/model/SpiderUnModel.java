/*
 * Supplies GeckoLib with the spider_unt animation and geometry files for SpiderUnEntity, plus a
 * texture path built from the entity each time it is asked.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.SpiderUnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderUnModel extends GeoModel<SpiderUnEntity> {
   @Override
   public ResourceLocation getAnimationResource(SpiderUnEntity entity) {
      return new ResourceLocation("saoworld", "animations/spider_unt.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SpiderUnEntity entity) {
      return new ResourceLocation("saoworld", "geo/spider_unt.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SpiderUnEntity entity) {
      // A getTexture() value of "abc" gives saoworld:textures/entities/abc.png, so the returned
      // name must match a PNG there.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
