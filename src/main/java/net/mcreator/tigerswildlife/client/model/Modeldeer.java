/*
 * Defines a deer model whose six parts all sit directly on the root, and draws them one by one.
 * createBodyLayer builds a head carrying four rotated child planes, a body with a rotated pose,
 * and four legs, all against a 128 by 128 texture. The setup method copies the entity's head yaw
 * and pitch onto the head. Its rotated children therefore turn with it when the render method
 * draws the head, body and legs in turn.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modeldeer"), "main");
	/**
	 * Only part whose rotation is set at runtime; its four child planes move with it.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * All six names are looked up on the root itself, matching createBodyLayer, where none of
	 * these parts is nested in another.
	 */
	public Modeldeer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0,3,-9), so the yaw and pitch set at runtime rotate it and its children
		// about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -8.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 50).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -9.0F));

		// Zero-depth 16 by 12 plane; head_r4 has the same size and the negated Y rotation, so the
		// two turn away from each other.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.8654F, -12.0F, -0.4615F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, 10.25F, 0.0F, 1.3526F, 0.0F));

		// head_r2 and head_r3 are one-unit zero-width planes with the same Y rotation, differing
		// only in texture offset and placement.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 0.25F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(3.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, 0.25F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.3082F, -12.0F, 0.5233F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 10.25F, 0.0F, -1.3526F, 0.0F));

		// Unlike the legs, the body's pose includes a rotation about X, applied around its pivot
		// at (0,5,2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-5.0F, -12.0F, -7.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Legs are 4 by 12 by 4 blocks starting 2 units below pivots at y 10; leg0 and leg1 sit at
		// z 9, away from the head, and leg2 and leg3 at z -5, the head's side.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 9.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.5F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, 2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.5F, 2.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head's yaw and pitch
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a netHeadYaw of 90 gives about 1.571 and a headPitch of 45 gives about
		// 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately because none is a child of another; head_r1 to
		// head_r4 are drawn through Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
