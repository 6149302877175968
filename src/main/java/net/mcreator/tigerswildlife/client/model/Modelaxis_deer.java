/*
 * Describes the axis_deer shape for rendering. createBodyLayer builds a mesh of six named
 * top-level parts: Head, body and four legs. The constructor takes the baked root and fetches
 * those parts by the same names. m_7695_ draws each of them with the caller's pose stack, light,
 * overlay and colour, and m_6973_ sets the head from the look angles. The constructor depends on a
 * root built from this definition, since each lookup uses a name registered there.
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

public class Modelaxis_deer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelaxis_deer"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelaxis_deer(ModelPart root) {
		// Each string must equal a name given at root level in createBodyLayer. The head_r1 and
		// head_r2 parts get no field and are reached only as children of Head.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171514_ and m_171488_ alternate along the chain, pairing each integer offset with the
		// box that follows it. Reordering one pair against the others changes which offset a box
		// gets.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(25, 29).m_171488_(-2.0F, -10.0F, -9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 22)
				.m_171488_(-6.0F, -12.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
				.m_171488_(3.0F, -12.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -5.0F));

		// head_r1 and head_r2 are set up as mirror images. Their x values are -10 and 0, and two
		// of their angles flip sign (1.309 vs -1.309, 0.1309 vs -0.1309). One of each box's size
		// values is 0.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-10.0F, -6.5F, 0.0F,
				10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, 0.25F, 0.0F, 1.309F, 0.1309F));

		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(0.0F, -6.0F, -1.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.0F, 0.25F, 0.0F, -1.309F, -0.1309F));

		// body is the only root-level part whose pose carries an angle, 1.5708, which is about π/2
		// radians.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use a 4 by 12 by 4 box starting at y 0 and placed at y 12. leg0 and leg1
		// sit at z 9, leg2 and leg3 at z -5, with x of -3.5, 3.5, -4 and 3.5.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(25, 43).m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 12.0F, 9.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 12.0F, 9.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -5.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 12.0F, -5.0F));

		// Every texture offset above stays within the 128 by 128 given here; the largest are 52 in
		// x and 54 in y.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each root part is drawn with identical arguments. A new top-level part added in
		// createBodyLayer is drawn only if it also gets a field, a lookup and a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Only Head is updated and limbSwing is ignored, so the legs keep their built
		// pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
