/*
 * Defines the bison shape as a tree. An empty root part, bison, holds an empty bodyrot, which
 * holds head, tail, body and four legs; the tail in turn holds two boxes. The constructor walks
 * that tree from the root by name, m_7695_ draws only the top part, and m_6973_ sets the head from
 * the look angles converted to radians.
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

public class Modelbison<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelbison"), "main");
	public final ModelPart bison;
	public final ModelPart bodyrot;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelbison(ModelPart root) {
		// Lookups follow the nesting from createBodyLayer: bison comes from the root, bodyrot from
		// bison, and every other field from bodyrot. Fetching head straight from root would miss
		// it, because it was only added under bodyrot.
		this.bison = root.m_171324_("bison");
		this.bodyrot = this.bison.m_171324_("bodyrot");
		this.head = this.bodyrot.m_171324_("head");
		this.tail = this.bodyrot.m_171324_("tail");
		this.body = this.bodyrot.m_171324_("body");
		this.leg0 = this.bodyrot.m_171324_("leg0");
		this.leg1 = this.bodyrot.m_171324_("leg1");
		this.leg2 = this.bodyrot.m_171324_("leg2");
		this.leg3 = this.bodyrot.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bison and bodyrot hold no boxes and serve only as parents. bodyrot's z of 17 offsets
		// bison's -17 (-17 + 17 = 0), and head's z of -17 under bodyrot moves it 17 units back the
		// other way.
		PartDefinition bison = partdefinition.m_171599_("bison", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -17.0F));

		PartDefinition bodyrot = bison.m_171599_("bodyrot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		bodyrot.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-4.0F, -4.0F, -7.5F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 60).m_171488_(-3.0F, 6.0F, -8.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(63, 39)
						.m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(93, 79)
						.m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 89)
						.m_171488_(6.0F, -6.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 85)
						.m_171488_(-8.0F, -6.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -17.0F));

		// The tail pivot holds no boxes of its own, only an angle of 1.789. Each of its two
		// children adds 0.3927 in the same slot, so the only non-zero angle totals about 1.789 +
		// 0.3927 ≈ 2.18.
		PartDefinition tail = bodyrot.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 17.0F, 1.789F, 0.0F, 0.0F));

		tail.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 107).m_171488_(-1.0F, -19.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 18.6121F, 1.1546F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(-1.0F, -19.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.1121F, 3.1546F, 0.3927F, 0.0F, 0.0F));

		// body stacks two boxes with the same x start of -7, width 14 and z start of -9. One runs
		// from y 0 with height 15, the other from y -19 with height 19 (-19 + 19 = 0), so they
		// meet at y 0.
		bodyrot.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, 0.0F, -9.0F, 14.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 1).m_171488_(-7.0F, -19.0F, -9.0F, 14.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All legs sit at y 7 under bodyrot. leg0 and leg1 share z 14 with boxes 6 deep; leg2 and
		// leg3 share z -6 with boxes 7 deep.
		bodyrot.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-2.75F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, 14.0F));

		bodyrot.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-2.25F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 7.0F, 14.0F));

		bodyrot.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-0.75F, 0.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 7.0F, -6.0F));

		bodyrot.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(101, 100).m_171488_(-2.25F, 0.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 7.0F, -6.0F));

		// Texture offsets here reach 106 in x and 108 in y, both within the 128 by 128 given.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only the bison part is passed. The other eight fields are its descendants and get no
		// call of their own here.
		bison.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian conversion as the deer model (90 → ≈1.5708). Only head
		// changes, so tail and legs keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
