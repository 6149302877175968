/*
 * Defines and draws a four-legged entity model on a 128×128 texture. createBodyLayer builds named
 * parts, several of which hold child parts that exist only to tilt one box. The constructor looks
 * up the parts it keeps by the same names in the baked root. Rendering draws the six root parts,
 * with children following their parents. The animation hook is empty, so every part always keeps
 * the pose set here.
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

public class Modeladdax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modeladdax"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart HeadMain;

	public Modeladdax(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		// HeadMain is a child of Head, so it is fetched from Head. body_r1 and the Head_r parts
		// get no fields and are reached only through their parents.
		this.HeadMain = this.Head.m_171324_("HeadMain");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg boxes combine with their pivots. For example, the left back leg's x range 1..4 plus
		// offset 1 gives 2..5, and the right back leg gives -4..-1. All four legs end at y 24: 14
		// + 10 at the back, and 13 + 1 + 10 at the front.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 7.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(0.0F, 1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-1.0F, 1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -6.0F));

		// The box's y range -20..-10 plus the pivot's 24 gives 4..14, so the legs, starting at
		// 13–14, meet the body's underside.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -20.0F, -7.0F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This zero-depth plane is pivoted at z 21.4 relative to the body and tilted 0.2182 rad
		// (about 12.5°).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.0F, -21.0F, -7.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 21.4F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(0.74F, -16.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-3.76F, -16.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 20).m_171488_(2.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-6.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, -6.0F));

		// Head_r1 and Head_r2 mirror each other. Their pivot x is 1.25 versus -3.25 and their z
		// turn is ±0.3491 (about 20°), while both share the -0.3054 (about -17.5°) x tilt.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-0.3055F, -6.1645F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -15.0F, 0.0F, -0.3054F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.6012F, -6.1233F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -15.0F, 0.0F, -0.3054F, 0.0F, -0.3491F));

		// Head_r3 and Head_r4 share one pivot, with their y and z rotations of opposite sign, so
		// they mirror each other.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(0.99F, -7.2062F, -3.1596F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -3.0F, -0.6068F, 0.0749F, 0.1074F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.99F, -7.2062F, -3.1596F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -3.0F, -0.6068F, -0.0749F, -0.1074F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.0F, 3.0F, -4.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.7418F, 0.0F, 0.0F));

		// HeadMain holds no boxes itself. Its 0.9599 rad (about 55°) turn combines with the
		// child's -0.2182 rad (about -12.5°), so the box sits about 42.5° about x.
		PartDefinition HeadMain = Head.m_171599_("HeadMain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		HeadMain.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing each root part also draws its children, so HeadMain and the rotated sub-parts need
	 * no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is set here, so the head and legs never move from their built pose. Animation would
	 * have to assign rotations to the fields above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
