/*
 * Defines the part tree of a blocky wild dog model and how it is drawn. createBodyLayer builds
 * head, with mouth as its child, plus body, four legs and tail under the mesh root. The
 * constructor fetches those parts by the same names, and m_7695_ passes its drawing arguments to
 * each of the seven top-level parts in turn. m_6973_ has an empty body, so nothing re-poses any
 * part from the entity or its angles.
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

public class Modelafricain_wild_dog<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once from fixed strings and shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelafricain_wild_dog"), "main");
	public final ModelPart head;
	/**
	 * mouth is stored but never drawn directly in m_7695_; it is reached only as a child of head.
	 */
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * The lookups mirror createBodyLayer: mouth is read from head and every other field from root.
	 * tail_r1 is never fetched because no code here changes it.
	 */
	public Modelafricain_wild_dog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Nine cube entries are chained in one builder, so the whole head shape shares a single
		// PartPose and moves as one part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.75F, -2.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(-3.75F, -5.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 5).m_171488_(0.25F, -5.0F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23).m_171488_(-1.5F, 1.25F, -7.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(1.0F, 1.25F, -7.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-1.0F, 1.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(0.0F, 1.5F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-1.5F, 1.5F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-1.75F, 0.0F, -8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 11.0F, -6.0F));
		// mouth holds seven cube entries and is placed relative to head rather than to the mesh
		// root.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -0.25F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 36).m_171488_(0.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 38).m_171488_(0.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(-1.25F, -0.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(-1.25F, -0.5F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 36).m_171488_(1.25F, -0.5F, -2.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 27).m_171488_(-1.25F, -0.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 2.25F, -5.0F));
		// body and tail use the six-float PartPose call, whose fourth value is 1.5708 for body and
		// 0.9599 for tail. head, mouth and the legs use the three-float call.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, -2.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// All four legs end their cube call in 2, 8, 2, so they share one shape. leg0 and leg1 sit
		// at 6 in the third PartPose float and leg2 and leg3 at -4, and each pair differs in the
		// first float, -2.5 against 1.75 and -2.5 against 1.5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 6.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 16.0F, 6.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, -4.0F));
		// tail has an empty builder; its only geometry is tail_r1, placed by its own PartPose
		// relative to tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 11.0F, 7.0F, 0.9599F, 0.0F, 0.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -14.25F, 8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.7119F, -14.922F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven root parts is drawn once with the same arguments, in the order head,
		// body, legs, tail. A new top-level part added in createBodyLayer needs its own call here,
		// or it is never drawn.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body ignores entity, limb swing, age and both head angles, so every part keeps the
	 * pose set in createBodyLayer. The elephant model differs here, since its m_6973_ writes the
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
