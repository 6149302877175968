/*
 * Builds a four-legged model, poses it and draws it. createBodyLayer builds a mesh of named parts,
 * with mouth nested under head and tail_r1 nested under tail. The constructor receives the baked
 * root and keeps a field for each named part by looking up the same strings. m_6973_ sets only the
 * head's angles from the yaw and pitch it receives. m_7695_ draws the seven top-level parts with
 * one shared pose stack, light, overlay and colour.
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

public class Modelmaned_wolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelmaned_wolf"), "main");
	public final ModelPart head;
	/**
	 * mouth is a child of head, so any angle set on head also carries the mouth; it is kept as a
	 * field but gets no draw call of its own in m_7695_.
	 */
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * root must come from createBodyLayer's mesh: each string here matches a name given there, and
	 * mouth is looked up on head rather than root because it was added under head.
	 */
	public Modelmaned_wolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part gets its boxes and a pose offset; a child's offset, such as mouth's (-0.25, 2.25,
	 * 2.0), is measured from its parent head rather than from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine head boxes sit in one part, so they turn together when m_6973_ sets the head
		// angles; a box with a zero in one of its three size values is a flat plane rather than a
		// solid.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.75F, -2.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.3358F, -4.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(0.8358F, -4.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-1.5F, 1.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(1.0F, 1.25F, -1.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-1.0F, 1.25F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(0.0F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-1.5F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.75F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 9.0F, -11.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.5F, -0.25F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(0.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(0.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-1.25F, -0.5F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.25F, -0.5F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(1.25F, -0.5F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-1.25F, -0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 2.25F, 2.0F));

		// The body pose carries a rotation of 1.5708 on its first axis, so the three boxes below
		// are laid out in that turned frame, not in the root's.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -2.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-0.5F, -8.0F, -1.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The four legs share the 2 by 9 by 2 size and hang from y = 15; leg0 and leg1 sit at z =
		// 6 and leg2 and leg3 at z = -4.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 15.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.0F, -4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, -4.0F));

		// tail has no boxes of its own and serves only as a rotated pivot; its one box lives in
		// the child tail_r1, whose offset and -0.48 rotation apply on top of tail's 0.9599.
		// tail_r1 needs no field because nothing reads it directly.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 10.0F, 7.0F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.0F, -14.25F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.2855F, -14.7412F, -0.48F, 0.0F, 0.0F));
		// The 64 by 64 passed here is the texture size that every integer pair given to the box
		// builder above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives about
	 * 1.5708 and a headPitch of -30 about -0.5236. Legs and tail keep their createBodyLayer poses,
	 * and limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * mouth and tail_r1 have no call here because they are drawn through their parents head and
	 * tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
