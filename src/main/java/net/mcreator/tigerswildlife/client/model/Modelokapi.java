/*
 * Builds and draws a four-legged model whose parts named Ear1, Ear2 and Neck are attached under
 * Head, so they take Head's origin and are drawn with it. createBodyLayer lays out seven top-level
 * parts on a 128 by 128 texture. The constructor collects those parts and the three Head children
 * from the baked root by name. m_7695_ draws the seven top-level parts. m_6973_ has an empty body,
 * so every part stays at the pose given in createBodyLayer.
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

public class Modelokapi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelokapi"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	/**
	 * Ear1, Ear2 and Neck are children of Head and are drawn only as part of Head in m_7695_.
	 */
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Neck;

	/**
	 * Ear1, Ear2 and Neck are looked up on Head, not root, because createBodyLayer adds them under
	 * Head; every string here must exactly match a name given there.
	 */
	public Modelokapi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear1 = this.Head.m_171324_("Ear1");
		this.Ear2 = this.Head.m_171324_("Ear2");
		this.Neck = this.Head.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two boxes that meet at z = -7: the rear spans -7 to -7 + 8 = 1 and the front
		// -20 to -20 + 13 = -7, both offset by the pose (0, 11, 9).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -20.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// TailA's box has zero depth, so it is a flat 3 by 14 plane, tilted by the 0.5236 in its
		// pose.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		// Leg1A and Leg2A sit at z = 8 and Leg3A and Leg4A at z = -8, at x = 2.75 and -2.75.
		// Leg4A's box starts at y = -1 with its pose at y = 13, so its bottom lands at 13 - 1 + 12
		// = 24, the same as the others at 12 + 0 + 12.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 12.0F, 8.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 12.0F, 8.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 12.0F, -8.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 13.0F, -8.0F));

		// The Head pose at (0, 4, -9) is the origin for its four boxes and for the offsets of
		// Ear1, Ear2 and Neck added below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(1.0F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-2.0F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(-2.0F, -11.0F, -13.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -9.0F));

		// Ear1 and Ear2 share the pivot (0, 2, -6) and tilt by equal and opposite amounts, 0.0873
		// and -0.0873, on the third axis.
		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-0.5F, -16.0F, 2.99F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.5F, -16.0F, 2.99F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		// Neck is added under Head, not Body, so its pivot (0, 2, 0) and 0.5236 tilt are measured
		// from the Head origin.
		Head.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that the integer pairs above address.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part's angles are set here, so the head, legs and tail keep their createBodyLayer poses
	 * whatever values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All seven top-level parts get the same arguments; Head comes last and brings Ear1, Ear2 and
	 * Neck with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
