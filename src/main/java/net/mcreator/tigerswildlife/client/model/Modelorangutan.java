/*
 * Defines a six-part entity model. createBodyLayer builds named parts from boxes, texture offsets
 * and poses on a 128 by 128 texture. The constructor fetches those parts back by name from the
 * baked root. m_7695_ draws each of them, and m_6973_ turns the head to follow the entity's look
 * angles. Every part is added directly to the root definition, so none of them is nested under
 * another.
 */
package net.mcreator.tigerswildlife.client.model;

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

public class Modelorangutan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with createBodyLayer; it combines the tigerswildlife
	 * namespace, the modelorangutan path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelorangutan"), "main");
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;
	public final ModelPart body;

	/**
	 * Each string must match a name given in createBodyLayer. All six are read from root because
	 * every part was added to the root definition.
	 */
	public Modelorangutan(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use the same box with different texture offsets, (1, 58) and (40, 56). Their
		// pivots sit 7 units apart in x, at 4 and -3, with the same y 14 and z 5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 58)
				.m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 5.0F));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 56)
				.m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 5.0F));
		// Both arms take texture offset (20, 30). arm2's box starts at x -3 instead of -2, so with
		// the same width 4 it spans -3 to 1 instead of -2 to 2.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(20, 30)
				.m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -6.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(20, 30)
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -6.0F));
		// The head is four boxes on one part, each after its own texture offset, so all four turn
		// together when m_6973_ rotates Head about the pivot (0.5, 7, -9).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 30)
				.m_171488_(-3.0F, -7.0F, -5.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
				.m_171488_(-5.0F, -5.0F, -5.15F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 58).m_171488_(-2.0F, -3.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 70)
				.m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, -9.0F));
		// Body is the only part with a six-value pose. Its last three values tilt it by -0.0873,
		// about -5 degrees if read in radians like the head angles below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.0F, -4.1F, -1.0F, 10.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// 128 by 128 is the texture grid that the offsets above index into; for example, leg1's
		// offset (1, 58) falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in turn with the same pose stack, buffer, light, overlay and color, so a
	 * tint from the caller applies to every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angle into radians: a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only Head is posed here, so legs and arms keep their createBodyLayer poses.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion; a pitch of -30 becomes about -0.5236.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
