/*
 * Builds and draws a four-legged model on a 64 by 64 texture. Four legs, a body and a Head group
 * are top-level parts, and neck sits inside Head. createBodyLayer defines the boxes and rest
 * poses, and the constructor picks each part out of the baked root by name, reaching neck through
 * Head. The render method draws the six top-level parts. The animation hook sets no rotations, so
 * every part stays in its rest pose.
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

public class Modelgazelle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelgazelle"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart neck;

	public Modelgazelle(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		// neck is looked up under Head, matching where createBodyLayer attaches it, and it is
		// drawn as part of Head.
		this.neck = this.Head.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg is a 3×9×3 box, and the different pivots and box offsets still give the same
		// vertical span. For example, left_back_leg's pivot at y 16 with box y -1 covers 15 to 24,
		// and right_back_leg's pivot at 15 with box y 0 also covers 15 to 24.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 6.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 6.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -5.0F));

		// The body box runs from y -16 to -7 about a pivot at 22, which is y 6 to 15 in model
		// space. It ends at y 15, where the legs begin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -7.0F, 7.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The first two boxes are identical 2×11×2 columns at x -2.99 and -0.01, and they share UV
		// (26,50), so both show the same texture patch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-2.99F, -16.4081F, -7.3358F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-0.01F, -16.4081F, -7.3358F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(2.0F, -6.4081F, -7.3358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 16).m_171488_(-6.0F, -6.4081F, -7.3358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -5.0F));

		// Head_r1 and neck share the pivot (0,-4.4081,-5.3358) and a pitch of 0.9599 rad (about
		// 55°), so both tilt together about the same point.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4081F, -5.3358F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4081F, -5.3358F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// neck gets no call of its own because Head draws it as a child.
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
