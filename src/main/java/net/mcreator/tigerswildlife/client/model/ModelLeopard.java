/*
 * Defines and draws a four-legged entity model on a 128×128 texture. createBodyLayer builds a mesh
 * of named parts, and the constructor looks up those same names in the baked root it receives, so
 * the two must agree. Some parts hang from others (mouth under head, a three-part tail chain), and
 * each child's pose is relative to its parent. Rendering draws the seven top-level parts, with
 * children carried along. Each animation update only turns the head to follow the entity's yaw and
 * pitch.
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

public class ModelLeopard<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the tigerswildlife namespace, the model_leopard path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "model_leopard"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public ModelLeopard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		// mouth is created under head in createBodyLayer, so it must be looked up on head rather
		// than root, and it turns with the head.
		this.mouth = this.head.m_171324_("mouth");
		this.tail = root.m_171324_("tail");
		// tail2 and tail3 form a chain (tail, then tail2, then tail3), so each is fetched from the
		// part above it.
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes span x from -4.1 to 2.9, and the 0.5 pivot offset shifts that to -3.6 to
		// 3.4, close to centred. The pivot at y 18.5 puts the tallest box's top, at -10, at y 8.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -9.0F, -2.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(-4.1F, -1.0F, -8.0F, 7.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.1F, -10.0F, -8.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.5F, 0.0F));

		// The head pivot at (0, 12, -8) is what setupAnim rotates around. Boxes with one size of 0
		// are flat planes, and two of them share texture offset (94, 15), so they show the same
		// image.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(2.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 19).m_171488_(-1.75F, 1.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 18).m_171488_(-1.75F, 1.25F, -6.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(1.75F, 1.25F, -6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(-1.75F, 1.25F, -6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 20).m_171488_(0.75F, 1.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 9).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// The offset is relative to the head's pivot, so the mouth sits at about (-0.75, 13.5,
		// -10.75) and rotates with the head.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-1.25F, 0.5F, -4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(2.5F, 0.25F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 18).m_171488_(-1.0F, 0.25F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 20).m_171488_(1.5F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 19).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(-1.0F, 0.25F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 1.5F, -2.75F));

		// Rotations are in radians. The tail dips by -0.829 (about -47.5°), tail2 turns back by
		// 0.6981 (about 40°), so tail2 ends up about 7.5° below level.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 9.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-2.0F, -1.75F, -0.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 9.2F, 0.6981F, 0.0F, 0.0F));

		// tail3 has no boxes, so it draws nothing. It only carries a further 0.2618 (15°) turn at
		// the end of tail2.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.25F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// Feet line up at y 24. The front legs run from 9 + 2 to 11 + 13, and the back legs below
		// run from 13 - 1 to 12 + 12.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.45F, 2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.75F, 2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-0.75F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 6.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, 6.5F));

		// Every texture offset above must leave room for its box's unwrapped faces inside this
		// 128×128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the top-level parts are drawn here, because drawing a part also draws its children. A
	 * new root part needs its own line, while a new child part does not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180/π is about 57.2958, so a 90° yaw becomes about 1.571. The legs and tail are never
		// posed here and keep their rest pose.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
