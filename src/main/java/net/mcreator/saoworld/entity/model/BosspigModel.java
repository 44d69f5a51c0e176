/*
 * Supplies GeckoLib with the animation, geometry and texture files for BosspigEntity, all in the
 * saoworld namespace; only the texture varies per entity.
 */
package net.mcreator.saoworld.entity.model;

import net.mcreator.saoworld.entity.BosspigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BosspigModel extends GeoModel<BosspigEntity> {
   @Override
   public ResourceLocation getAnimationResource(BosspigEntity entity) {
      return new ResourceLocation("saoworld", "animations/boss_pig.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BosspigEntity entity) {
      return new ResourceLocation("saoworld", "geo/boss_pig.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BosspigEntity entity) {
      // Builds the path from getTexture(), so a value of "abc" gives
      // saoworld:textures/entities/abc.png.
      return new ResourceLocation("saoworld", "textures/entities/" + entity.getTexture() + ".png");
   }
}
