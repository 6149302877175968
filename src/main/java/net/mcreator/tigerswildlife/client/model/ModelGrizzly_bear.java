/*
 * Builds a third entity model from top-level parts with one nested mouth, and renders it in a
 * fixed pose. createBodyLayer places body, head and four legs directly under the mesh root and a
 * mouth under the head. The constructor fetches those parts by the same names. Rendering calls
 * each top-level part in turn, reaching the mouth through the head, and the setup method leaves
 * every angle as built.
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

public class ModelGrizzly_bear<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Mouth is fetched from head, matching where createBodyLayer adds it; the other parts come
	 * from the passed root.
	 */
	public ModelGrizzly_bear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is rotated 1.5708 rad (90 degrees) about x, so the y extents of its two boxes (11
		// and 13) point along z once posed, and their z extents (15 and 13) point along y.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -23.0F, -7.0F, 15.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -12.0F, -7.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));
		// Head holds six boxes in one chain; two of them use the m_171514_ pairs (73, 92) and (91,
		// 99), the same pairs the mouth reuses below.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.5F, -5.0F, -8.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 69)
						.m_171488_(-2.5F, -1.0F, -12.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 92).m_171488_(-2.0F, 2.25F, -11.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 99).m_171488_(-2.0F, 2.75F, -11.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 19).m_171488_(-5.5F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(68, 19).m_171488_(2.5F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -11.0F));
		// Mouth pivots at (0, 3, -8) relative to head, so it follows any change to the head's
		// pose.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(91, 99)
						.m_171488_(-2.0F, -0.75F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 92).m_171488_(-2.0F, -0.25F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -8.0F));
		// leg0 and leg1 pivot at y 12 with boxes from -1 to 12, ending at 12+12=24; leg2 and leg3
		// pivot at y 6 with taller boxes from -1 to 18, ending at 6+18=24, so all four lower ends
		// line up.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 12.0F, 9.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 12.0F, 10.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.25F, -1.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 6.0F, -7.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-5.75F, -1.0F, -4.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Mouth has no call of its own; it is drawn as head's child.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the angles passed in are ignored and head, mouth and legs stay as posed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Key naming this layer tigerswildlife:model_grizzly_bear with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "model_grizzly_bear"), "main");
}
