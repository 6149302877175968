/*
 * Builds a large four-legged model as a tree of named parts, turns its head to the given yaw and
 * pitch, and draws it. createBodyLayer nests tail and tail2 under body, and trunk, trunk2, trunk3
 * and both ears under head. The constructor fetches those names along the same chains. m_6973_
 * rotates only head, and the trunk and ears turn with it as its children. m_7695_ draws just the
 * six top-level parts.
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

public class Modelelephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tigerswildlife, path modelelephant and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelelephant"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart front_leg;
	public final ModelPart front_leg2;
	public final ModelPart back_leg;
	public final ModelPart back_leg2;
	public final ModelPart head;
	public final ModelPart trunk;
	public final ModelPart trunk2;
	public final ModelPart trunk3;
	public final ModelPart ear;
	public final ModelPart ear2;
	/**
	 * Parts must be fetched along the same parent chain used in createBodyLayer: tail2 from tail,
	 * tail from body, and trunk3 from trunk2 from trunk from head.
	 */
	public Modelelephant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.front_leg = root.m_171324_("front_leg");
		this.front_leg2 = root.m_171324_("front_leg2");
		this.back_leg = root.m_171324_("back_leg");
		this.back_leg2 = root.m_171324_("back_leg2");
		this.head = root.m_171324_("head");
		this.trunk = this.head.m_171324_("trunk");
		this.trunk2 = this.trunk.m_171324_("trunk2");
		this.trunk3 = this.trunk2.m_171324_("trunk3");
		this.ear = this.head.m_171324_("ear");
		this.ear2 = this.head.m_171324_("ear2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(171, 52).m_171488_(-12.0F, -25.0F, -18.0F, 28.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		// tail is created under body, so its pivot (2, -19, 30) is measured from body's pivot at
		// (0, -6, -4), not from the root.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -19.0F, 30.0F));

		// cube_r1 tilts 0.4363 relative to tail, while its sibling tail2, pivoted at (0, 8, 4),
		// has no rotation of its own.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 39).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(122, 169).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-2.0F, 11.0F, -2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		// All four legs repeat the pair (0, 104) and the last three box numbers (12, 25, 12), and
		// differ only in box start and pivot. For example, front_leg's box starts at x -10 with
		// pivot x 14, and front_leg2's at -1 with pivot -11.
		partdefinition.m_171599_("front_leg", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-10.0F, 0.0F, -5.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -13.0F));

		partdefinition.m_171599_("front_leg2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, 0.0F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -1.0F, -12.0F));

		partdefinition.m_171599_("back_leg", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, 0.0F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -1.0F, 20.0F));

		partdefinition.m_171599_("back_leg2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-11.0F, 0.0F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -1.0F, 20.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -19.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, -16.0F));

		// The two boxes here differ only in starting x, -5 and -20, and share one pivot and a
		// -0.3054 tilt relative to head.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-5.0F, -7.0F, -16.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 62).m_171488_(-20.0F, -7.0F, -16.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 23.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// trunk, trunk3, ear and ear2 hold no boxes and only supply a pivot; each rotated box sits
		// in a child beneath them.
		PartDefinition trunk = head.m_171599_("trunk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -18.0F));

		trunk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-3.0F, -8.0F, -4.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// trunk2's pivot (2, 10, -3) is measured from trunk, which is measured from head, so the
		// whole trunk chain follows head.
		PartDefinition trunk2 = trunk.m_171599_("trunk2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-4.5F, -1.0F, -5.0F, 9.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, -3.0F));

		PartDefinition trunk3 = trunk2.m_171599_("trunk3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -2.0F));

		trunk3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-7.5F, 5.0F, -4.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The ears pivot at x 10 and -6 under head, and their children turn in opposite directions
		// on the second axis: -0.4363 for cube_r5 and 0.4363 for cube_r6.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 6.0F, -11.0F));

		ear.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 137).m_171488_(-0.5774F, -1.0F, 0.9063F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, -11.0F));

		ear2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-1.0F, -1.0F, 0.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -5.0F, 8.0F, 0.0F, 0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Body, legs and tail keep their createBodyLayer poses, and the entity, limbSwing,
	 * limbSwingAmount and ageInTicks arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Listing only top-level parts is enough, because tail and tail2 draw through body, and
		// trunk, trunk2, trunk3, ear and ear2 draw through head.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
