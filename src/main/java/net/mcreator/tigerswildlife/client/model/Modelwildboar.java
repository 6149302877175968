/*
 * Defines a blocky boar mesh and draws it. createBodyLayer builds a part tree on a 128 by 128
 * texture, with body, head and four legs under the root and a tail nested under body. The
 * constructor looks those parts up by the same string names, m_7695_ draws each root-level part,
 * and m_6973_ turns only the head. Part names in createBodyLayer and the constructor must match,
 * so renaming a part means changing both places.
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

public class Modelwildboar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelwildboar"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelwildboar(ModelPart root) {
		this.body = root.m_171324_("body");
		// tail is read from body rather than root because createBodyLayer adds it as a child of
		// body; a lookup on root would not find it.
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at (0, 11, 2) and is rotated 1.5708 radians, about 90 degrees, around x;
		// every child added to body inherits this turn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 45).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 is rotated by -1.5708, cancelling the body's +1.5708, so this plane (x size 0, 4
		// tall, 12 long) sits unrotated relative to the root.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -2.0F, -13.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// The tail has no boxes of its own; it is only a pivot at (2, 6, -1) in body space that
		// carries cube_r2 and inherits the body's rotation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.0F, -1.0F));

		// A flat 3 by 7 plane (z size 0) tilted -1.2654 radians, about -72.5 degrees, around x.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.3897F, -0.1394F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// The head pivots at (0, 13, -6), so the yaw and pitch set in m_6973_ swing all its boxes
		// around that point; the two 1x3x2 boxes span x 3..4 and -4..-3, mirroring each other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 42).m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -6.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(-1, 40).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		// head_r2 and head_r3 share one 1x2x1 box spanning x 2..3 locally; the pivot x of -5 here
		// moves it to -3..-2, mirroring head_r3 at 2..3, though they tilt differently (0.1309
		// versus 0.1745 radians, about 7.5 and 10 degrees).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(2.0F, -1.6F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.6F, -8.95F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(2.0F, -1.6F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, -8.95F, 0.1745F, 0.0F, 0.0F));

		// Each leg pivots at y 18 with a 6-tall box below, reaching y 24; x pivots -3 and 3 place
		// leg0 at x -4..-1 and leg1 at 1..4, and z pivots 6 and -5 separate this pair from leg2
		// and leg3.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(37, 11).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// 128 by 128 is the texture size that the m_171514_ offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn; tail and the cube_r and head_r parts are drawn through
		// their parents, so listing them here would draw them twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708; only
		// head fields are written, so the legs and tail keep the pose from createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
