/*
 * Describes a four-legged model with six top-level parts: four legs, a body and a head.
 * createBodyLayer builds them once, the constructor looks each one up by name, m_7695_ draws them
 * in turn, and m_6973_ turns only the head each frame. The head carries six extra boxes as
 * children, and none of them gets a field. Part coordinates are laid out for a 128 by 128 texture,
 * the same size passed when the layer is made.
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

/**
 * Model: bongo
 * Entity Texture Size: 128x128
 */
public class Modelbongo<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace tigerswildlife, path modelbongo and layer name main;
	 * each model here uses its own path, so the keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelbongo"), "main");
	/**
	 * The six part fields are final and set once from the root given to the constructor, so that
	 * root must contain every named part.
	 */
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * Each string matches the name of a top-level part in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelbongo(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every leg pivots at height 14, where the body box ends: the body pivots at 25 and its box
	 * spans -21 to -11, covering 4 to 14. Back-leg boxes run from -1 to 10 and front-leg boxes
	 * from 0 to 10, so each foot reaches 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_back_leg",
			CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.75F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(3.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("right_back_leg",
			CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.25F, 14.0F, 9.0F));

		partdefinition.m_171599_("right_front_leg",
			CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.25F, 14.0F, -4.0F));

		partdefinition.m_171599_("left_front_leg",
			CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(3.25F, 14.0F, -5.0F));

		partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, -21.0F, -7.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The head is posed with a pitch of -0.4363 rad, and m_6973_ reuses that value as its rest
		// pitch, so changing one without the other shifts where the head rests.
		PartDefinition Head = partdefinition.m_171599_("Head",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 20).m_171488_(2.0F, -6.8911F, -6.7306F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(-6.0F, -6.8911F, -6.4806F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.0F, 6.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The boxes from here on hang under Head rather than the root, so they follow its yaw and
		// pitch; their own poses add fixed tilts relative to the head.
		Head.m_171599_("HeadMain_r1",
			CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -3.0F, -9.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 4.0089F, 2.8194F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1",
			CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.1357F, -5.9318F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -4.8911F, -6.9806F, -0.0873F, 0.0F, 0.1309F));

		Head.m_171599_("Head_r2",
			CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.1357F, -5.9318F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.0F, -9.8911F, -5.9806F, -0.2182F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r3",
			CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.8643F, -5.9318F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.0F, -9.8911F, -5.9806F, -0.2182F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r4",
			CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.8643F, -5.9318F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, -4.8911F, -6.9806F, -0.0873F, 0.0F, -0.1309F));

		Head.m_171599_("Head_r5",
			CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-3.0F, -3.0F, -9.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -3.8911F, -4.9806F, 0.9599F, 0.0F, 0.0F));

		// The 128, 128 here must match the texture the part coordinates were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same light, overlay and colour; the
	 * head's children have no field and are reached only through Head.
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
	 * Dividing by 180 / pi (about 57.2958) turns 90 degrees into about 1.5708 rad. Yaw goes to
	 * f_104204_ and pitch, added to the head's rest pitch, to f_104203_, and legs and body get no
	 * animation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head look — rotations converted to radians
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Because the rest pitch is folded in, a headPitch of 0 leaves the head at -0.4363, while
		// a headPitch of 30 degrees adds about 0.5236 rad and gives about 0.0873.
		this.Head.f_104203_ = -0.4363F + headPitch / (180f / (float) Math.PI);
	}
}
