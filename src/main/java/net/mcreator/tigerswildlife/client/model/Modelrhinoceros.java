/*
 * Builds and draws a seven-part four-legged model on a 128 by 128 texture. createBodyLayer defines
 * a two-box body that is turned on its side, a tail pivot under the body carrying one flat box, a
 * head of seven boxes and four legs. The constructor fetches the named parts back from the baked
 * root, and m_7695_ draws the top-level ones. m_6973_ poses nothing, so every part keeps the pose
 * set in createBodyLayer.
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

public class Modelrhinoceros<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with createBodyLayer: the tigerswildlife namespace, the
	 * modelrhinoceros path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelrhinoceros"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;

	/**
	 * tail is read from body because it was added under body. body_r1 under tail gets no field and
	 * is reached only through tail.
	 */
	public Modelrhinoceros(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is turned by 1.5708, a quarter circle if read in radians, so its two boxes, stacked
		// along y from -7 to 7 and from 7 to 26, lie lengthwise once turned.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -7.0F, -5.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, 7.0F, -5.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 1.5708F, 0.0F, 0.0F));
		// tail has no boxes of its own; it only sets a pivot at (0, 24, 7) in body space for
		// body_r1.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 7.0F));
		// body_r1 is a flat box of height 0 covering 4 by 16. It is tilted a further 0.2618, 15
		// degrees in radians, on top of body's turn.
		tail.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -9.0F, 0.2618F, 0.0F, 0.0F));
		// The head holds seven boxes on one part, each after its own texture offset, for example
		// the 8 by 11 by 9 block at (0, 70) and the 6 by 8 by 8 block reaching to z -16. All seven
		// share the pivot (0, -5, -9).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 92)
				.m_171488_(2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 92).m_171488_(-5.0F, -5.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
				.m_171488_(-3.0F, 1.0F, -16.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 92).m_171488_(-2.0F, -3.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 92)
				.m_171488_(-2.0F, -6.0F, -16.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 92).m_171488_(-1.0F, -3.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -9.0F));
		// The hind legs are 7 by 19 by 8, with boxes shifted opposite ways so they sit on either
		// side of the middle. The right leg's pivot x -6 plus box x -2 to 5 spans -8 to -1, and
		// the left leg's pivot x 7 plus box x -6 to 1 spans 1 to 8.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 6.0F, 19.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-6.0F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 6.0F, 19.0F));
		// The front legs are shorter, 14 high from pivots at y 11. The left leg spans x 6-5=1 to
		// 8, and the right leg spans -6.9-1.1=-8 to -1.
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-5.0F, -1.0F, -3.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -5.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-1.1F, -1.0F, -4.5F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.9F, 11.0F, -3.5F));
		// 128 by 128 is the texture grid that all the offsets above index into, up to the (76, 92)
		// offset used in the head.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body call also covers tail and body_r1, so they are not listed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so head and legs are not moved by the entity's look or walk angles and
	 * keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
