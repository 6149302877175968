/*
 * Defines a gorilla model whose six parts all sit directly on the mesh root, each with its pivot
 * in absolute model coordinates. createBodyLayer builds the geometry, and the constructor fetches
 * the six parts by the same names. The per-frame pose step turns only the head toward where the
 * entity looks. Rendering then draws each part in turn, because the parts share no common parent.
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

public class Modelgorilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelgorilla"), "main");
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;
	public final ModelPart body;

	/**
	 * All six lookups run on the same root, so their order does not matter, but each string must
	 * match one passed in createBodyLayer.
	 */
	public Modelgorilla(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs have their pivot at y 14 and a box from -2 to 10, so they span y 12 to 24 and the
		// feet meet the ground line at 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 5.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 5.0F));

		// Arms are 23 tall. A pivot at y 4 with a box from -3 to 20 spans y 1 to 24, ending level
		// with the legs.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -9.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, -9.0F));

		// Head is a sibling of body rather than its child, so turning the head leaves the body
		// still. Its three boxes are a main block, a slab on top from y -8 to -6, and a small box
		// pushed forward to z -7.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-3.0F, -6.0F, -5.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 61).m_171488_(-3.0F, -8.0F, -5.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 17).m_171488_(-2.0F, -3.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, -11.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -10.1F, -16.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 60).m_171488_(-5.0F, -8.1F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians: a yaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708. Only the head is posed, so the legs and arms keep
		// their build-time angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// With no common parent, each part has to be drawn explicitly. A part added to the mesh
		// but left out of this list would not appear.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
