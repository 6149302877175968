/*
 * Defines a hyena model made of two small trees plus four loose legs: body carries tail and
 * topbody, and head carries mouth. createBodyLayer builds the geometry, and the constructor
 * reaches the nested parts through their parents, so the names in both must agree. Each frame only
 * the head is turned toward the look direction, and the mouth follows because it is the head's
 * child. Rendering draws the six top-level parts, and the children are drawn along with their
 * parents.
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

public class Modelhyena<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelhyena"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart topbody;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * tail and topbody are looked up on body, and mouth on head, so those parents must be assigned
	 * first. Only the six top-level names are direct children of the root passed in.
	 */
	public Modelhyena(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.topbody = this.body.m_171324_("topbody");
		this.head = root.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 16 and its box runs from -8 to 0, so the trunk spans y 8 to 16.
		// That puts it directly above the legs, whose boxes start at the same y 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-3.5F, -8.0F, -6.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		// Tail holds no cubes itself. It only provides a pivot, at body + (0.75, -6.25, 1), for
		// the rotated child below.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -6.25F, 1.0F));

		// Turns the 9-long box by -1.2654 radians about X. The pose offset (0, -2, -6) places the
		// point it turns about relative to the tail pivot.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, -1.2654F, 0.0F, 0.0F));

		// The topbody pivot lands at body + (0, -1, -13), which is absolute y 15 and z -6, forward
		// of the trunk. Its thin 1-wide box starts at y -10, two units above the main box's top at
		// -8.
		body.m_171599_("topbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -13.0F));

		// Head sits on the mesh root, not on body, so its rotation leaves the trunk still. Boxes
		// with a zero size are flat sheets. Boxes that share a texture offset, such as (28, 84) or
		// (31, 97), show the same pixels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-2.6558F, -1.0F, -6.7743F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 97).m_171488_(0.25F, 2.5F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-1.25F, 2.5F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 44).m_171488_(-0.5F, -3.0F, -3.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(1.25F, 2.25F, -9.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(-1.25F, 2.25F, -9.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 78).m_171488_(-1.0F, 2.25F, -9.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171488_(0.5F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-2.75F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, 1.0F, -9.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -7.25F));

		// Mouth is a child of head, so any head yaw or pitch carries it. Its pivot sits at head +
		// (0.5, 3, -6.75).
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 97).m_171488_(-0.25F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(-0.25F, -0.5F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 78).m_171488_(-1.5F, -0.25F, -2.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(0.75F, -0.25F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(-1.75F, -0.25F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-1.75F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, -6.75F));

		// Each leg is an 8-tall box starting at a pivot of y 16, so it spans y 16 to 24 and the
		// feet rest on the ground line at 24. The differing x and z corners across the four legs
		// only shift each box around its own pivot.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -3.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -3.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-0.5F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 7.0F));

		// Texture offsets as far out as (98, 61) above fit inside the 128 by 128 texture declared
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a pitch of 30 gives 30 / 57.2958 ≈ 0.5236. The first field
		// takes yaw and the second takes pitch. Mouth inherits both through head, while the legs,
		// tail and body are never posed here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body draws tail and topbody with it, and head draws mouth, so these six calls cover all
		// nine fetched parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
