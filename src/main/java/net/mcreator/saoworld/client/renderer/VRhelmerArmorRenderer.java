/*
 * Renders VRhelmerItem as GeckoLib armor, taking its geometry, animation and texture from
 * VRhelmerModel. The constructor fills the inherited armor bone fields with bones identified only
 * by name, and getRenderType builds the render type from the item's own texture.
 */
package net.mcreator.saoworld.client.renderer;

import net.mcreator.saoworld.item.VRhelmerItem;
import net.mcreator.saoworld.item.model.VRhelmerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class VRhelmerArmorRenderer extends GeoArmorRenderer<VRhelmerItem>
{
	public VRhelmerArmorRenderer()
	{
		super(new VRhelmerModel());
		// Each bone gets a null parent and a name, from armorHead through armorLeftBoot.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(VRhelmerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
	{
		// The texture and bufferSource arguments are ignored, so the texture always comes from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
