/*
 * Builds a four-legged model as a tree of named parts and draws it. createBodyLayer defines the
 * tree. The constructor fetches the same names from a root part. m_7695_ draws each top-level part
 * with the caller's pose stack, buffer, light, overlay and colour. The mouth is nested under the
 * head, so it follows and draws with the head. m_6973_ is empty, so every part keeps the pose set
 * in createBodyLayer.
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

public class Modeldhole<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tigerswildlife, path modeldhole and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modeldhole"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	public Modeldhole(ModelPart root) {
		// Each string must equal a part name given in createBodyLayer.
		this.head = root.m_171324_("head");
		// mouth is read from head rather than root because createBodyLayer adds it as a child of
		// head.
		this.mouth = this.head.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Six parts hang directly off the root, and mouth and tail_r1 hang off head and tail. Poses
	 * given three numbers only place a pivot, while those given six also carry three rotation
	 * values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every head box is measured from the head pivot at (-0.25, 11, -6), and so is anything
		// later added under head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.75F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 5).m_171488_(-3.3358F, -4.0F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 5).m_171488_(0.8358F, -4.0F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(-1.5F, 1.25F, -6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(1.0F, 1.25F, -6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-1.0F, 1.25F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(0.0F, 1.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 10).m_171488_(-1.5F, 1.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-1.75F, 0.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 11.0F, -6.0F));
		// The mouth pivot (-0.25, 2.25, -4) is an offset from the head pivot, not from the model
		// origin.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -0.25F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
				.m_171488_(0.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 38).m_171488_(0.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(-1.25F, -0.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(-1.25F, -0.5F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(1.25F, -0.5F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 27).m_171488_(-1.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 2.25F, -4.0F));
		// Among the top-level parts, only body and tail have non-zero rotation values, and body's
		// first one, 1.5708, is about π/2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// All four legs share the last three box numbers (2, 7, 2) and differ mainly in pivot.
		// Only leg1 starts its box at (0.75, 1, -2) instead of (-1, 0, -1).
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, 6.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(0.75F, 1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, -4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 17.0F, -4.0F));
		// tail has no boxes of its own and only supplies a pivot and a 0.9599 rotation for its
		// child.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 12.0F, 7.0F, 0.9599F, 0.0F, 0.0F));
		// tail_r1 adds -0.48 on the same axis after its parent's 0.9599, so its net tilt is their
		// sum, about 0.48.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -14.25F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.1383F, -15.1028F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb and head arguments are ignored, so no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// mouth is absent from this list because it is a child of head and is drawn along with it.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
