/*
 * Builds the blue whale as one root part, body, with several branches under it. breathe leads to
 * tails1, tails2 and fin_tails, head leads to mouth, and two fin pivots each hold one angled box.
 * The constructor fetches nine parts by walking those branches in order, m_7695_ draws from body,
 * and m_6973_ leaves every part at its built pose. The mesh uses 512 by 512, and its texture
 * offsets reach 263 in x and 297 in y.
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

public class Modelbluewhale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelbluewhale"), "main");
	public final ModelPart body;
	public final ModelPart breathe;
	public final ModelPart tails1;
	public final ModelPart tails2;
	public final ModelPart fin_tails;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart right_fin;
	public final ModelPart left_fin;

	public Modelbluewhale(ModelPart root) {
		// Order matters: tails2 is looked up from tails1 and fin_tails from tails2, so each parent
		// field must be set before its child's lookup. The cube_r parts get no field and are
		// reached only through their parents.
		this.body = root.m_171324_("body");
		this.breathe = this.body.m_171324_("breathe");
		this.tails1 = this.breathe.m_171324_("tails1");
		this.tails2 = this.tails1.m_171324_("tails2");
		this.fin_tails = this.tails2.m_171324_("fin_tails");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.right_fin = this.body.m_171324_("right_fin");
		this.left_fin = this.body.m_171324_("left_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no boxes and sits at y 24. Every other part in this mesh is added beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition breathe = body.m_171599_("breathe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// breathe is an empty parent at y -15. It holds the trunk boxes cube_r1 and cube_r2 and
		// also the tail branch, so a change to breathe carries the tail with it.
		breathe.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(263, 50)
						.m_171488_(-3.0F, -9.0F, -2.0F, 8.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -21.0F, 26.0F, 0.7854F, 0.0F, 0.0F));

		breathe.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 297)
						.m_171488_(-24.0F, -30.0F, -42.0F, 50.0F, 42.0F, 86.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tails1 sits at z 36 under breathe and tails2 at z 55 within it, so tails2's origin lies
		// 36 + 55 = 91 along z from breathe, ignoring tails2's -0.2618 angle. fin_tails adds 31
		// more, giving 122.
		PartDefinition tails1 = breathe.m_171599_("tails1",
				CubeListBuilder.m_171558_().m_171514_(1, 123)
						.m_171488_(-16.0F, -18.0F, -8.0F, 36.0F, 31.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -11.0F, 36.0F));

		PartDefinition tails2 = tails1.m_171599_("tails2",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-11.0F, -5.0F, 1.0F, 26.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 55.0F, -0.2618F, 0.0F, 0.0F));

		tails2.m_171599_("fin_tails",
				CubeListBuilder.m_171558_().m_171514_(150, 256)
						.m_171488_(-26.0F, -1.0F, -4.0F, 56.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 31.0F));

		// head and cube_r3 under mouth use a CubeDeformation of 1.0, while every other box in this
		// mesh uses 0.0. These two boxes are therefore grown outward by that amount.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(210, 195)
						.m_171488_(-16.0F, -16.0F, -49.0F, 34.0F, 10.0F, 50.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -44.0F, 0.0873F, 0.0F, 0.0F));

		// mouth is an empty pivot. Its cube_r3 is placed at y 39, which mostly cancels the box's y
		// start of -41 (39 - 41 = -2).
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		mouth.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(211, 123)
						.m_171488_(-12.0F, -41.0F, -17.0F, 40.0F, 18.0F, 54.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-7.0F, 39.0F, -39.0F, -0.0436F, 0.0F, 0.0F));

		// The fin pivots mirror each other at x -26 and 26. Their boxes start at x -33 and -1 with
		// width 34, and the two non-zero angles flip sign: 0.5236 and -0.48 against -0.5236 and
		// 0.48.
		PartDefinition right_fin = body.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.0F, -2.0F, -23.0F));

		right_fin.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(261, 1)
						.m_171488_(-33.0F, -6.0F, -18.0F, 34.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -12.0F, 14.0F, 0.0F, 0.5236F, -0.48F));

		PartDefinition left_fin = body.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.0F, -2.0F, -23.0F));

		left_fin.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(261, 26)
						.m_171488_(-1.0F, -6.0F, -18.0F, 34.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -12.0F, 14.0F, 0.0F, -0.5236F, 0.48F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Drawing body alone reaches the whole whale, since every other part was added beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is set from the entity or the angle arguments here, so head, mouth, fins and tail
	 * keep the placement from createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
