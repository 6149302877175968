/*
 * Builds and draws a seven-part entity model on a 128 by 128 texture. createBodyLayer defines two
 * legs, a head and a body that carries three child parts. The constructor fetches the parts by
 * name from the baked root, m_7695_ draws the four top-level parts, and m_6973_ points the head
 * along the entity's look angles. The child parts tail, win and wing are reached only through
 * body, both when fetched and when drawn.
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

public class Modelostrich<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with createBodyLayer: the tigerswildlife namespace, the
	 * modelostrich path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelostrich"), "main");
	public final ModelPart leg;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * win and wing are the two side pieces under body; each holds one 2 by 8 by 13 box, placed at
	 * x 6 and -6 respectively.
	 */
	public final ModelPart win;
	public final ModelPart wing;
	public final ModelPart HEAD;
	public final ModelPart leg2;

	/**
	 * tail, win and wing are read from body, not root, because createBodyLayer adds them to the
	 * body definition rather than to the root.
	 */
	public Modelostrich(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.win = body.m_171324_("win");
		this.wing = body.m_171324_("wing");
		this.HEAD = root.m_171324_("HEAD");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a 3 by 15 by 3 column running from y -1 to 14, plus a box of height 0 that
		// forms a flat 5 by 6 plate at y 14, the column's lower end.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, 1.0F));
		// Body's pose adds a turn of 3.1416, half a circle if read in radians. Its children tail,
		// win and wing inherit this turn along with body's position (0, 10, 0).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -10.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(46, 50).m_171488_(-4.0F, -11.0F, 6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Child poses are relative to body: tail's (0, -3, -1) is applied within body's own
		// placement and turn.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -11.0F, -17.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));
		body.m_171599_("win", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -3.0F, -12.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.0F, 4.0F));
		body.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -8.0F, 4.0F));
		// HEAD is a tall 4 by 26 by 4 box from y -24 to 2 plus a small 4 by 2 by 3 box near its
		// top at y -23. Both turn together about the pivot (0, 2, -11) when m_6973_ sets the
		// angles.
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -24.0F, -3.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 25)
				.m_171488_(-2.0F, -23.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -11.0F));
		// leg2 repeats leg's two boxes, listed in the opposite order, with its own texture offsets
		// and its pivot at x -4 instead of 3.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 64)
				.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * tail, win and wing are not called here; they hang under body, so the body call covers them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π: a yaw of 45 becomes about 0.7854.
		HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a pitch of 90 becomes about 1.5708.
		HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
