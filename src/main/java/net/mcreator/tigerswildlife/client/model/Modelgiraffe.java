/*
 * Builds the giraffe's geometry as a tree of parts and draws it. createBodyLayer builds the tree
 * once as definitions. The constructor receives the baked tree and keeps a handle to each named
 * part, so the names used in both places must agree. Every part hangs under a single part named
 * root, so drawing that one part draws every cube, and moving it moves the whole animal. No part
 * is rotated per frame, so each frame uses the poses set at build time.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the tigerswildlife namespace and the modelgiraffe path with the main layer. The same
	 * key has to be used both when this layer definition is registered and when the part tree is
	 * baked for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelgiraffe"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart tail;
	/**
	 * Walks the baked tree from the top down. Each lookup runs on the part fetched just before it,
	 * so a parent must be assigned before its children, and every name must match one given in
	 * createBodyLayer. The ears hang off head and head hangs off body, while the legs and tail
	 * hang directly off root.
	 */
	public Modelgiraffe(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
		this.tail = this.root.m_171324_("tail");
	}

	/**
	 * Builds the part hierarchy in model units with Y pointing down. Each pose gives a pivot
	 * relative to its parent's pivot. Each box gives a corner relative to that pivot, followed by
	 * its width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no cubes. Its pivot at y 24 is the ground line, so its children use
		// negative Y to rise above it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot lands at absolute y 24 - 20 = 4. Its two boxes overlap, and the smaller
		// one reaches further forward, to z -22.55 from the pivot.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-5.0F, -15.0F, -22.55F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -20.5F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0F, 9.5F));

		// Head is a child of body, so it follows any body rotation, and its pivot at y -10 from
		// body sits at absolute y -6. The neck box rises 35 units above the pivot. The five boxes
		// with zero width, placed at x -2.5 to 1.5 one unit apart, are flat sheets that share one
		// texture region.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-3.0F, -35.0F, -5.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(-0.5F, -35.0F, 1.0F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(0.5F, -35.0F, 1.0F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(1.5F, -35.0F, 1.0F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(-1.5F, -35.0F, 1.0F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(-2.5F, -35.0F, 1.0F, 0.0F, 34.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 77).m_171488_(0.25F, -37.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 82).m_171488_(-2.25F, -37.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.5F, -35.0F, -10.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -17.7F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-1.0F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -35.0F, -0.5F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(-2.25F, 1.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -36.0F, 0.5F));

		// Each leg box is 21 tall. Here the pivot is 24 - 20 = 4 and the box spans -1 to 20, so it
		// covers y 3 to 24. The other three legs use pivots at -21 with boxes from 0 to 21, which
		// gives the same y 3 to 24, so all four end on root's ground line.
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -20.0F, -7.5F));

		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -21.0F, -7.5F));

		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -21.0F, 7.5F));

		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -21.0F, 7.5F));

		// Tail holds no cubes itself. It only provides a pivot, at root + (0, -29, 9), so the
		// rotated child below turns about that point.
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 9.0F));

		// Angles are in radians. 3.1416 is a half turn about Z, which flips the flat 3-by-14
		// sheet, and 2.6616 about X tilts it.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6616F, 0.0F, 3.1416F));

		// The 128 by 128 here sizes the texture that every offset pair above is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch are ignored and the parts keep their
	 * build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root draws its whole subtree, so body, head, ears, legs and tail need no calls
		// of their own.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
