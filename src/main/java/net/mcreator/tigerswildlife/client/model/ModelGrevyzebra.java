/*
 * Builds a second entity model whose parts sit mostly directly under the mesh root, and renders it
 * in a fixed pose. createBodyLayer adds body, tail, four legs and neck at the top level, with a
 * flat strip under the tail and the head under the neck. The constructor fetches those same names,
 * taking Head from Neck rather than from the root. Rendering draws each top-level part in turn,
 * and the setup method is empty, so nothing in this class moves any part.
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

public class ModelGrevyzebra<T extends Entity> extends EntityModel<T> {
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Neck;
	public final ModelPart Head;

	/**
	 * Head is fetched from Neck, where createBodyLayer adds it; the other seven fields come
	 * straight from the passed root.
	 */
	public ModelGrevyzebra(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Neck = root.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -20.0F, 8.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		// TailA has no cubes of its own and is tilted 0.5236 rad (30 degrees) about x; its child
		// strip adds -0.1309 rad on the same axis, so the strip ends up at 0.3927 rad, 22.5
		// degrees from upright.
		PartDefinition TailA = partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		// The strip is 3 wide, 14 tall and 0 deep, so it shows as one flat plane.
		TailA.m_171599_("TailA_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -14.0F, 4.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.0F, -0.1309F, 0.0F, 0.0F));
		// Each leg pivots at y 13 with a box from 0 to 11 below it, so its lower end reaches
		// 13+11=24; Leg1A and Leg2A sit at z 9 and Leg3A and Leg4A at z -9, mirrored at x ±3.
		partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg2A",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		// Neck is tilted 0.5236 rad about x, and Head, as its child, carries that tilt on top of
		// its own 0.0436 rad.
		PartDefinition Neck = partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.0F, -14.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(0.5F, -6.0F, -0.01F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23).m_171488_(-3.5F, -6.0F, -0.01F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-2.0F, -3.0F, -11.0F, 4.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head has no call of its own; it is drawn as Neck's child.
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: none of the angle inputs are applied, so head, neck and legs keep the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Key naming this layer tigerswildlife:model_grevyzebra with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "model_grevyzebra"), "main");
}
