/*
 * Builds and draws a four-legged model with a body, head, four legs and tail on a 64 by 64
 * texture. createBodyLayer defines each part's boxes and rest pose, and the constructor takes the
 * root baked from that mesh and picks out each part by the name it was given there. The render
 * method then draws all seven top-level parts with the caller's light, overlay and colour. The
 * animation hook sets no rotations, so every part stays in its rest pose.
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

public class Modelfenec_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tigerswildlife, path modelfenec_fox, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelfenec_fox"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a name registered at the root level in createBodyLayer.
	 * head_r1, head_r2 and tail_r1 get no fields because they hang under head and tail and come
	 * along with them.
	 */
	public Modelfenec_fox(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pitch of 1.5708 rad (90°) turns this 6×10×5 box about its pivot at y 16, so its
		// 10-unit side lies along the Z axis instead of standing upright.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-1.5517F, -1.0F, -6.1907F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// head_r1 and head_r2 form a mirrored pair. Their pivots sit at x -6 and +6, their box x
		// ranges are reflections of each other, and rolls of +0.6109 and -0.6109 rad (about 35°)
		// tilt them in opposite directions.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(2.0F, -13.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-5.0F, -13.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, 5.0F, 0.0F, 0.0F, -0.6109F));

		// All four legs are 2×5×2 boxes that start one unit above a pivot at y 20, so each spans y
		// 19 to 24. leg0 and leg1 sit at z 5.75, and leg2 and leg3 at z -1.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-1.005F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 5.75F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-0.995F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 5.75F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.005F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-0.995F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, -1.0F));

		// tail holds no boxes itself and only supplies a pivot and the same 90° pitch as the body.
		// tail_r1's offset and its -0.6981 rad tilt are therefore applied inside that already
		// rotated frame.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-2.0F, -7.0F, 5.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately with identical light, overlay and colour
		// arguments. Child parts such as head_r1 and tail_r1 are drawn as part of their parent's
		// call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
