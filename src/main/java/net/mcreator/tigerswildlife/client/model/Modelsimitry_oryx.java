/*
 * Defines an entity model from seven top-level parts: Body, TailA, four legs and a Neck that
 * carries Ear1, Ear2 and head. createBodyLayer builds that tree, and the constructor reads ten
 * parts back by name, taking three of them from Neck rather than root. m_7695_ forwards render
 * calls to the seven top-level parts only. m_6973_ is empty, so no part is posed per call. The
 * head part has no boxes of its own and takes all its geometry from Neck_r1 and Neck_r2 beneath
 * it.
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

public class Modelsimitry_oryx<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tigerswildlife, path modelsimitry_oryx and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelsimitry_oryx"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Neck;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart head;

	public Modelsimitry_oryx(ModelPart root) {
		// Body, TailA, the four legs and Neck come from root, while Ear1, Ear2 and head come from
		// Neck, matching where createBodyLayer adds them.
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Neck = root.m_171324_("Neck");
		this.Ear1 = Neck.m_171324_("Ear1");
		this.Ear2 = Neck.m_171324_("Ear2");
		this.head = Neck.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two entries of equal width, 10.0F, that differ in every other slot; being in
		// one part, both share the single pose given here.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -20.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// TailA is the only top-level part given the six-value m_171423_ pose, while Body, the
		// legs and Neck use the three-value m_171419_.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_()
				.m_171514_(58, 22).m_171488_(-1.5F, -0.866F, 0.366F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		// The four legs use identical entry values and differ only in the first pair of values and
		// in pose: x is 3.0F or -3.0F, and z is 8.0F for Leg1A and Leg2A but -9.0F for Leg3A and
		// Leg4A.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_()
				.m_171514_(52, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_()
				.m_171514_(16, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_()
				.m_171514_(32, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Neck holds eight entries; (48, 58) and (56, 58) are each used twice at different
		// positions, and the groups at x 0.5F and -2.5F repeat the same sizes on either side.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_()
				.m_171514_(46, 0).m_171488_(-3.0F, -8.0F, -13.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(0.5F, -14.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(0.5F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(0.5F, -16.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 42).m_171488_(-2.5F, -16.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(-2.5F, -14.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(-2.5F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(-2.0F, -8.0F, -18.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		// Ear1 and Ear2 share the pose position (0.0F, 2.0F, -6.0F) and their sizes, differing
		// only in x start (0.25F against -2.25F) and last pose value (0.0873F against -0.0873F).
		Neck.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(58, 36)
						.m_171488_(0.25F, -13.0F, -2.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		Neck.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(65, 12)
						.m_171488_(-2.25F, -13.0F, -2.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		// head gets an empty builder, so it only groups Neck_r1 and Neck_r2 under a pose whose
		// fourth value is 0.5236F; Neck_r1 carries -0.5236F in the same slot.
		PartDefinition head = Neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("Neck_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 26).m_171488_(-2.0F, -17.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		// Neck_r2 is the larger of the two pieces under head and is not stored in a field, like
		// Neck_r1.
		head.m_171599_("Neck_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 24).m_171488_(-2.0F, -24.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 17.5F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the head-angle and limb arguments are ignored, so this method moves none of the
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Renders the seven root-level parts in turn; Ear1, Ear2 and head are not called here because
	 * they sit under Neck.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
