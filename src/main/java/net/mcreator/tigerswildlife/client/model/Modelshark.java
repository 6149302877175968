/*
 * Defines an entity model whose head follows the entity's view angles. createBodyLayer builds two
 * top-level parts: body, carrying head_r1 to head_r3 and a chain tailpart0 → tailpart1 → tailpart2
 * with extra pieces on the first two links, and head, carrying jaw and jaw2. The constructor walks
 * the same chain to fill its fields. m_6973_ writes the head's yaw and pitch converted from
 * degrees to radians, and m_7695_ forwards render calls only to body and head.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tigerswildlife, path modelshark and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart tailpart0;
	public final ModelPart tailpart1;
	public final ModelPart tailpart2;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart jaw2;

	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		// Each tail link is read from the one before it, matching the nesting in createBodyLayer;
		// tailpart2 is two levels below body, so it is reached through tailpart1.
		this.tailpart0 = body.m_171324_("tailpart0");
		this.tailpart1 = tailpart0.m_171324_("tailpart1");
		this.tailpart2 = tailpart1.m_171324_("tailpart2");
		// head is read from root, not body, because createBodyLayer adds it at the top level
		// beside body.
		this.head = root.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
		this.jaw2 = head.m_171324_("jaw2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -15.0F, -13.0F, 12.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// head_r1 to head_r3 hang off body despite their names, and like head_r4 to head_r6 they
		// get no field; only the tail links, head and the jaws are stored.
		body.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 58).m_171488_(-1.0F, -19.0F, -5.0F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// head_r2 and head_r3 share the same entry values and differ only in pose, where the last
		// two values swap sign (0.4363F, -0.4363F against -0.4363F, 0.4363F).
		body.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 3.75F, 2.0F, 0.0F, 0.4363F, -0.4363F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(66, 16).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.25F, -7.0F, 0.0F, -0.4363F, 0.4363F));

		// Kept as a variable so head_r4, head_r5 and tailpart1 can be added beneath it; its pose
		// places it at z 8.0F on body.
		PartDefinition tailpart0 = body.m_171599_("tailpart0",
				CubeListBuilder.m_171558_().m_171514_(50, 34)
						.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 8.0F));

		tailpart0.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(24, 81).m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		tailpart0.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(92, 40).m_171488_(-1.0F, -19.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		// tailpart1 is added to tailpart0, not body, which is why the constructor reads it from
		// tailpart0.
		PartDefinition tailpart1 = tailpart0.m_171599_("tailpart1",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 14.0F));

		tailpart1.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(66, 27).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// tailpart2 ends the chain: it has two entries and no children, so its return value is not
		// kept.
		tailpart1.m_171599_("tailpart2",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 27).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 79).m_171488_(-1.5F, -9.5F, 4.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 7.0F));

		// head is added to partdefinition, the root, so it sits beside body rather than inside it;
		// jaw and jaw2 are then added to it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(47, 58)
						.m_171488_(-5.0F, -12.0F, -21.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		head.m_171599_("jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 79).m_171488_(-4.0F, -5.0F, -7.75F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 35).m_171488_(-5.0F, -6.0F, -12.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -6.0F, -21.0F));

		head.m_171599_("jaw2",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 0).m_171488_(-4.0F, -4.0F, -10.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 54).m_171488_(-5.0F, -2.0F, -11.0F, 9.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, -21.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only head; body, the tail links, jaw and jaw2 are left as they are, and limbSwing,
	 * limbSwingAmount and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854,
		// and headPitch -30 on the next line gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only body and head receive the render arguments; the tail links and jaws sit below them in
	 * the tree and are not called separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
