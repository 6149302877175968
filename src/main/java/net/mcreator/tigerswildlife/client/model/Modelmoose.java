/*
 * Describes a large four-legged model whose head, including the wide side boxes, is a single part
 * turned by the yaw and pitch given to m_6973_. createBodyLayer builds six top-level parts on a
 * 256 by 256 texture, and none is nested under another. The constructor picks the parts out of the
 * baked root by the same names. m_7695_ draws all six with one shared set of light, overlay and
 * colour values.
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

public class Modelmoose<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelmoose"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;

	/**
	 * Each string matches a part name used in createBodyLayer; the fields are kept in the order
	 * leg, leg3, leg4, leg2, which m_7695_ follows.
	 */
	public Modelmoose(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven head boxes share the head pose at (0, -8, -15), so the wide boxes reaching out
		// to x = 19 and x = -18 swing with the head when m_6973_ sets its angles.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-4.0F, -2.0F, -12.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(5.0F, -8.0F, -11.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 73).m_171488_(-18.0F, -8.0F, -11.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 7).m_171488_(2.0F, -5.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, -5.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(0.5F, 0.0F, -14.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-3.0F, -1.5F, -22.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -15.0F));

		// The body's two boxes meet at z = -4: the rear one spans -4 to -4 + 17 = 13 and the front
		// one -17 to -17 + 13 = -4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(97, 87).m_171480_().m_171488_(-6.0F, -14.0F, -4.0F, 13.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 87).m_171488_(-6.0F, -15.0F, -17.0F, 13.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// leg and leg2 are 34 tall and hang from higher poses than the 26-tall leg3 and leg4, so
		// every foot ends at y = 24: -9 - 1 + 34, -7 - 3 + 34, and -1 - 1 + 26 for both rear legs.
		// Each pair reuses one texture region, (0, 61) and (23, 88).
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -9.0F, -15.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(23, 88).m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, 9.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(23, 88).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 10.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -7.0F, -15.0F));
		// 256 by 256 is the texture size that the integer pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both angles are divided by 180/π to turn degrees into radians, so a yaw of 45 gives about
	 * 0.7854; no leg is moved, so the legs stay at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part is drawn once with identical arguments; since no part is nested under another,
	 * these six calls cover the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
