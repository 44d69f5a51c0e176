/*
 * Draws BosspigEntity through GeckoLib's GeoEntityRenderer with a new BosspigModel, and sets
 * f_114477_ to 1.5f, three times the 0.5f used for the pig and met renderers.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.entity.BosspigEntity;
import net.mcreator.saoworld.entity.model.BosspigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BosspigRenderer extends GeoEntityRenderer<BosspigEntity> {
	public BosspigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BosspigModel());
		this.f_114477_ = 1.5f;
	}
}
