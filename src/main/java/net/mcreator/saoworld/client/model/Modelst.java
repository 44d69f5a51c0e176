/*
 * Defines a model made of 18 small boxes, grouped under a child part named bone inside a root part
 * named Head and registered under the saoworld modelst layer with the main suffix. createBodyLayer
 * builds the mesh and its 64 by 64 texture layout. The constructor looks up Head from the baked
 * root, and m_7695_ draws Head, which carries bone along with it. m_6973_ changes nothing, so the
 * boxes keep the poses set in createBodyLayer.
 */
package net.mcreator.saoworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelst<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saoworld", "modelst"), "main");
	public final ModelPart Head;
	public Modelst(ModelPart root) {
		// The lookup is by string, so this name must match the "Head" part created in
		// createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no offset, so bone's own pose of 0.1 on x is the only shift
		// applied to the boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is a texture offset followed by three corner floats and three sizes. The boxes
		// come in mirrored pairs around the 0.1 shift: the 1-wide slab at -4.4 ends up at -4.3 to
		// -3.3, and the one at 3.2 ends up at 3.3 to 4.3, the same distance from x = 0.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(0.9F, -5.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 54).m_171488_(-4.4F, -7.0F, -4.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 58).m_171488_(-4.1F, -7.0F, -4.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(3.2F, -6.0F, -0.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171488_(-4.4F, -6.0F, -0.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 58).m_171488_(2.9F, -7.0F, -4.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 54).m_171488_(3.2F, -7.0F, -4.2F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 58).m_171488_(2.3F, -7.0F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 58).m_171488_(-3.1F, -8.1F, -4.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 56).m_171488_(-3.1F, -8.3F, -3.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-1.1F, -8.3F, 1.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-2.1F, -8.3F, -0.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 58).m_171488_(-3.6F, -7.0F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-3.1F, -5.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.1F, -5.0F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 60).m_171488_(-1.1F, -6.6F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-2.6F, -6.2F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(0.3F, -6.2F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));
		// Every texture offset above is read against this 64 by 64 layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
