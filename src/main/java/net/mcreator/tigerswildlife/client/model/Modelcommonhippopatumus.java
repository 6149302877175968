/*
 * Defines a large four-legged model on a 256 by 256 texture, with six top-level parts: a body, a
 * head carrying an upper and a lower mouth, and four legs. createBodyLayer builds the tree, and
 * the constructor fetches the parts by name, finding the two mouth halves under head. m_7695_
 * draws the six top-level parts in turn. m_6973_ is empty, so every part, the mouth included,
 * stays in the pose given here.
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
 * Model: common hippo
 * Entity Texture Size: 256x256
 */
public class Modelcommonhippopatumus<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace tigerswildlife, path modelcommonhippopatumus and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelcommonhippopatumus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The mouth halves are children of head, so they move with it; they are held as fields
	 * although m_7695_ never draws them directly.
	 */
	public final ModelPart mouthup;
	public final ModelPart mouthdown;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelcommonhippopatumus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.mouthup = this.head.m_171324_("mouthup");
		this.mouthdown = this.head.m_171324_("mouthdown");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y -17 to 1 around a pivot at 14, covering -3 to 15. Its z range of
		// -12 to 22 contains the front leg pivots at -8 and the back ones at 17 and 18.
		partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-8.0F, -17.0F, -12.0F, 16.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// head is a root part, not a child of body, so moving body leaves the head where it is.
		PartDefinition head = partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_()
				.m_171514_(43, 48).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 14).m_171488_(4.0F, -4.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 19).m_171488_(-5.0F, -4.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// Within the head, the upper half sits at y 4 and the lower at y 8, both 7 units forward.
		// Each carries two 2 by 4 by 2 boxes reaching toward the other half: the upper ones cover
		// 5 to 9 and the lower ones 4 to 8.
		head.m_171599_("mouthup",
			CubeListBuilder.m_171558_()
				.m_171514_(46, 63).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 68).m_171488_(2.5F, 1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 88).m_171488_(-4.5F, 1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 4.0F, -7.0F));

		head.m_171599_("mouthdown",
			CubeListBuilder.m_171558_()
				.m_171514_(34, 79).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 48).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 0).m_171488_(2.5F, -4.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 7).m_171488_(-4.5F, -4.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 8.0F, -7.0F));

		// The legs differ in pivot and box start but all end at y 24. leg pivots at 16 with a box
		// from -1 to 8, leg2 at 15 with 0 to 9, and leg3 and leg4 at 15 with -1 to 9.
		partdefinition.m_171599_("leg",
			CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.0F, 16.0F, -8.0F));

		partdefinition.m_171599_("leg2",
			CubeListBuilder.m_171558_().m_171514_(25, 88).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.0F, 15.0F, -8.0F));

		partdefinition.m_171599_("leg3",
			CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.0F, 15.0F, 18.0F));

		partdefinition.m_171599_("leg4",
			CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.0F, 15.0F, 17.0F));

		// 256, 256 matches the texture size given in the class comment.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part is moved by limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
