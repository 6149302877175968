/*
 * Builds and draws a large quadruped model on a 256 by 256 texture whose parts form a tree. A gaur
 * root holds bodyrot, which holds four legs, the body (with the tail beneath it) and the head.
 * createBodyLayer defines that tree, the constructor walks it by name from the baked root, and
 * rendering starts at gaur so the whole tree is drawn through one call. On each call the animation
 * hook turns only the head, using the entity's yaw and pitch given in degrees.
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

public class Modelgaur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelgaur"), "main");
	/**
	 * Top of the part tree, and the only part that the render method draws directly.
	 */
	public final ModelPart gaur;
	public final ModelPart bodyrot;
	public final ModelPart leg3;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg4;

	public Modelgaur(ModelPart root) {
		this.gaur = root.m_171324_("gaur");
		// Lookups follow the nesting in createBodyLayer: tail is found under body, and the other
		// parts under bodyrot. Moving a part to another parent therefore needs the matching lookup
		// changed here.
		this.bodyrot = this.gaur.m_171324_("bodyrot");
		this.leg3 = this.bodyrot.m_171324_("leg3");
		this.body = this.bodyrot.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.head = this.bodyrot.m_171324_("head");
		this.leg = this.bodyrot.m_171324_("leg");
		this.leg2 = this.bodyrot.m_171324_("leg2");
		this.leg4 = this.bodyrot.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. gaur at (5,5,10), bodyrot at zero and body at (-5,19,-6) put
		// the body's pivot at (0,24,4) in model space.
		PartDefinition gaur = partdefinition.m_171599_("gaur", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, 10.0F));

		PartDefinition bodyrot = gaur.m_171599_("bodyrot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg3 and leg4 each carry two boxes: a 5×11×10 upper block and a 5×12×5 lower block
		// beginning at y 7. Both boxes turn as one whenever their part is rotated.
		bodyrot.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-2.25F, 7.0F, 2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 90).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = bodyrot.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171488_(-7.0F, -31.0F, -2.0F, 14.0F, 19.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-8.0F, -33.0F, -20.0F, 16.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 19.0F, -6.0F));

		// The tail group is a child of body, so it moves with the body. Its visible boxes live in
		// cube_r1 and cube_r2, both pitched 0.3927 rad (22.5°).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, 12.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -12.0F, -7.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 10.0F, 0.3927F, 0.0F, 0.0F));

		// A depth of 0 makes this box a flat 7×9 plane.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-4.0F, 0.0F, -6.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 10.5F, 0.3927F, 0.0F, 0.0F));

		// The head's rest pitch of -0.1309 rad is the same constant that setupAnim adds back. A
		// headPitch of zero therefore leaves the head exactly in this pose.
		PartDefinition head = bodyrot.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-10.0F, -3.0342F, -5.4779F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 21).m_171488_(-10.0F, -9.0342F, -5.4779F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 31).m_171488_(3.0F, -3.0342F, -5.4779F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 90).m_171488_(7.0F, -9.0342F, -5.4779F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, -25.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 97).m_171488_(-1.0F, -3.0038F, -1.0872F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 91).m_171488_(-13.0F, -3.0038F, -1.0872F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.9743F, -4.6084F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0341F, -9.2588F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-5.0F, -4.0341F, -3.2588F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.9743F, -6.6084F, 0.3927F, 0.0F, 0.0F));

		bodyrot.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(-2.75F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, -18.0F));

		bodyrot.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-2.25F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -19.0F));

		bodyrot.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(-2.75F, 7.0F, 2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 58).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 30 gives about 0.5236
		// rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The rest pitch is kept as an offset: a headPitch of 10° gives -0.1309 + 0.1745 ≈ 0.0436
		// rad. Both rotations are overwritten on every call, so nothing accumulates between
		// frames.
		this.head.f_104203_ = -0.1309F + headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only gaur is drawn here. bodyrot, the legs, body, tail and head are all its descendants
		// and are drawn along with it.
		gaur.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
