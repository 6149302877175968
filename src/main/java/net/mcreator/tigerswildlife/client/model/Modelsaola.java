/*
 * Defines a static entity model as a tree of named parts. createBodyLayer adds four leg parts, a
 * body and a Head part to the root, then adds three more parts beneath Head. The constructor takes
 * a root ModelPart and reads parts back out by those same names, so the names and the nesting in
 * both methods have to agree. m_7695_ forwards its render arguments to the six parts read straight
 * from root, and m_6973_ is empty, so nothing here changes a pose per call.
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

public class Modelsaola<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tigerswildlife, path modelsaola and layer name
	 * main; the other models in this package follow the same pattern with their own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelsaola"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;
	/**
	 * Public but not passed to m_7695_'s render calls, since it is reached from Head rather than
	 * root.
	 */
	public final ModelPart HeadMain;

	public Modelsaola(ModelPart root) {
		// Each string repeats a name given to m_171599_ in createBodyLayer, so renaming a part
		// there means renaming it here too.
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		// HeadMain is read from Head, not root, because createBodyLayer adds it beneath Head.
		this.HeadMain = Head.m_171324_("HeadMain");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition become the direct children that the constructor reads from
		// root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-1.25F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 15.0F, 7.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_()
				.m_171514_(22, 50).m_171488_(-1.75F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 15.0F, 6.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 50).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 15.0F, -5.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_()
				.m_171514_(46, 50).m_171488_(-1.25F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 15.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(51, 12).m_171488_(-3.0F, -18.0F, -7.0F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept as a variable because Head_r1, Head_r2 and HeadMain are added on it rather than on
		// the root; its own builder holds two entries of equal size, one at x 2.0F and one at
		// -6.0F.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(22, 40)
								.m_171488_(2.0F, -6.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 13).m_171488_(-6.0F, -6.0F, -5.0F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 8.0F, -5.75F));

		// Head_r1, Head_r2 and HeadMain all use the six-value m_171423_ with 0.9599F in the fourth
		// slot, while every top-level part uses the three-value m_171419_.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 25).m_171488_(-0.5678F, -0.389F, -5.7207F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.5F, 0.9599F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 get no field and are not named in the constructor.
		Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 40).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 39).m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -2.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("HeadMain", CubeListBuilder.m_171558_()
				.m_171514_(1, 25).m_171488_(-3.0F, -1.0F, -9.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each
	 * root-level part in turn; HeadMain is left out because it is a child of Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
