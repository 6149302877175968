/*
 * Builds a cat-shaped model in which one root part, body, carries every other part: the belly, a
 * head with its mouth, a two-piece tail and four legs. The constructor walks down that tree by
 * name, and m_7695_ hands only body to the renderer. m_6973_ does nothing, so every part keeps the
 * pose set in createBodyLayer. Part coordinates are laid out for a 64 by 64 texture.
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
 * Model: Cheetah
 * Entity Texture Size: 64x64
 */
public class Modelcheetah<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace tigerswildlife, path modelcheetah and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelcheetah"), "main");
	/**
	 * Only body is passed to the renderer. The other fields are held so their poses can be read or
	 * set, and all of them hang beneath body.
	 */
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Lookups follow the nesting in createBodyLayer: mouth is found under head and tail2 under
	 * tail1, not under the root. Moving a part to another parent means changing its lookup here as
	 * well.
	 */
	public Modelcheetah(ModelPart root) {
		this.body = root.m_171324_("body");
		this.belly = this.body.m_171324_("belly");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.tail1 = this.body.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.backLegL = this.body.m_171324_("backLegL");
		this.backLegR = this.body.m_171324_("backLegR");
		this.frontLegL = this.body.m_171324_("frontLegL");
		this.frontLegR = this.body.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes of its own; it only sets the pivot at (0, 17, 1) from which every
		// other part is placed.
		PartDefinition body = partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// 1.5708 rad is 90 degrees about the x axis, which lays the 16-tall belly box along the
		// animal's length instead of upright.
		PartDefinition belly = body.m_171599_("belly",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// head_r1 is a child of belly, not of head, so it takes the belly's 90-degree turn and
		// then its own -0.5236 rad, or 30 degrees, on top.
		belly.m_171599_("head_r1",
			CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-6.0F, -11.0F, -11.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.5F, 4.0F, 4.75F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 34).m_171488_(-1.5F, -0.0156F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 39).m_171488_(-0.75F, 1.4844F, -5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-1.25F, 1.4844F, -5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 44).m_171488_(-1.25F, 1.2344F, -5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 44).m_171488_(-0.75F, 1.2344F, -5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -8.5F, -9.5F));

		head.m_171599_("mouth",
			CubeListBuilder.m_171558_()
				.m_171514_(16, 51).m_171488_(-1.5F, -0.0156F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-1.25F, -0.5156F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 44).m_171488_(-1.25F, -0.2656F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 39).m_171488_(-0.75F, -0.5156F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 44).m_171488_(-0.75F, -0.2656F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 44).m_171488_(-0.75F, -0.2656F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		// 0.7854 rad is 45 degrees, and tail2 adds another 45 relative to tail1, so the tip
		// segment ends up at 90 degrees in the body's frame.
		PartDefinition tail1 = body.m_171599_("tail1",
			CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -0.7071F, -0.7071F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot sits at the far end of tail1's box: that box starts at y -0.7071 and is 12
		// long, so it ends at 11.2929, and z -0.7071 is the box's near face.
		tail1.m_171599_("tail2",
			CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 11.2929F, -0.7071F, 0.7854F, 0.0F, 0.0F));

		// Back legs pivot at body y -4, which is 13 in model space, and their boxes run from -1 to
		// 11, so the feet reach 24. Front legs pivot at 9, and their 16-tall boxes starting at
		// -1.2 reach 23.8.
		body.m_171599_("backLegL",
			CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(1.1F, -4.0F, 6.0F));

		body.m_171599_("backLegR",
			CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-1.1F, -4.0F, 6.0F));

		body.m_171599_("frontLegL",
			CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.2F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(2.2F, -8.0F, -5.0F));

		body.m_171599_("frontLegR",
			CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -1.2F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.2F, -8.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
