/*
 * Builds an entity model as a tree of named parts and turns its head from look angles.
 * createBodyLayer hangs everything under a part named root at y 24. Body sits under root with
 * saddle, tail, head and hump as its children, bridle, ears and reins sit under head, and the four
 * legs sit directly under root. The constructor walks the baked tree with the same names and
 * parent chain and keeps one field per part, so the two methods must change together. Rendering
 * passes only root, and the setup method writes head angles converted from degrees to radians.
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

public class ModelBactrian<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart saddle;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart bridle;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart reins;
	public final ModelPart hump;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;

	/**
	 * Each name is fetched from the parent it was added to in createBodyLayer: legs from root,
	 * hump and tail from body, ears and reins from head.
	 */
	public ModelBactrian(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.saddle = this.body.m_171324_("saddle");
		this.tail = this.body.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.bridle = this.head.m_171324_("bridle");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.reins = this.head.m_171324_("reins");
		this.hump = this.body.m_171324_("hump");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root carries no cubes, only an offset of y 24 that its children build on; a leg pivoting
		// at y -23 sits at 24-23=1, and its box, spanning 4 to 23 below that pivot, ends at 24.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -23.5F, 15.0F, 14.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -20.0F, 9.5F));
		// Saddle, bridle and reins hold no cubes, so they add no geometry; they exist as named
		// pivots that the constructor fetches.
		body.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.0F, 3.5F));
		// The tail strip is 0 deep, a single flat plane, turned 2.9671 rad about x and 3.1416 rad
		// (half a turn) about z at a pivot 2 units along z from tail.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.9671F, 0.0F, 3.1416F));
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -6.0F, -15.0F, 7.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-4.0F, -19.0F, -15.0F, 7.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 84).m_171488_(-3.0F, -18.0F, -20.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -19.5F));
		head.m_171599_("bridle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -18.0F, -9.5F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -18.0F, -9.5F));
		head.m_171599_("reins", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, -16.0F, -17.0F));
		body.m_171599_("hump", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-5.0F, -10.0F, -11.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 43)
				.m_171488_(-5.0F, -10.0F, 1.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -9.5F));
		root.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, -10.5F));
		root.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, -10.5F));
		root.m_171599_("left_hind_leg",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.5F, 4.0F, -0.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, 9.5F));
		root.m_171599_("right_hind_leg",
				CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-2.5F, 4.0F, -0.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, 9.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on root covers the whole model because every other part was added beneath root
		// in createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708; yaw
		// goes to f_104204_ and pitch to f_104203_, while limbSwing and the other inputs are
		// ignored, so this method never moves the legs.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Key naming this model's layer tigerswildlife:model_bactrian with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "model_bactrian"), "main");
}
