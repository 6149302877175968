/*
 * Defines a crocodile model as a tree of named cuboid parts and draws it. createBodyLayer builds
 * that tree against a 128 by 128 texture. The constructor then fetches each part by name from the
 * part it was attached to. Rendering hands the pose stack, lighting and colour to the single root
 * part, which draws everything nested beneath it. The constructor's lookups must use the same
 * names and nesting as createBodyLayer.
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

public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelcrocodile"), "main");
	/**
	 * Root of the tree; every other field here is one of its descendants, so drawing this part
	 * alone draws all of them.
	 */
	public final ModelPart croc;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart jaw;
	public Modelcrocodile(ModelPart root) {
		// Each lookup reads from the part that createBodyLayer attached it to: the legs and body
		// from croc, tail and head from body, and tail2, tail3 and jaw each from the part before.
		this.croc = root.m_171324_("croc");
		this.leg = croc.m_171324_("leg");
		this.leg2 = croc.m_171324_("leg2");
		this.leg3 = croc.m_171324_("leg3");
		this.leg4 = croc.m_171324_("leg4");
		this.body = croc.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.head = body.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Part offsets are relative to the parent and add up along the chain; with no rotations
		// here, tail3's pivot sits at croc (0,19,3) + body (4,-3,0) + tail (-2.5,4,9) + tail2
		// (-0.5,0,6) + tail3 (0,2,12) = (1,22,30).
		PartDefinition croc = partdefinition.m_171599_("croc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.0F));
		// Each leg pairs an upright block with a zero-height cuboid, a flat sheet, at its base at
		// y 3; the front pair is 4 deep with 7-deep sheets, the rear pair leg3 and leg4 is 6 deep
		// with 9-deep sheets.
		croc.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 58).m_171488_(-2.0F, 3.0F, -5.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, -5.0F));
		croc.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 94).m_171488_(-3.0F, 3.0F, -5.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, -5.0F));
		croc.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(63, 30).m_171488_(-3.0F, 3.0F, -6.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 4.75F));
		croc.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 39).m_171488_(-2.0F, 3.0F, -6.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 4.75F));
		// The seven zero-width strips sit one unit apart from x -6 to 0, on top of the trunk at y
		// -1. They share one texture offset and so show the same pixels. The last cuboid is the 8
		// by 7 by 16 trunk.
		PartDefinition body = croc.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.5F, 0.5F, -10.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-5.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-6.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -8.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));
		// Five zero-width fins run one unit apart from x -2.5 to 1.5 over the 6-wide tail block;
		// tail2 adds four more at the same spacing.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.5F, -2.0F, -2.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-2.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-1.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-0.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(0.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(1.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 4.0F, 9.0F));
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-2.5F, -1.0F, 1.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(1.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(0.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(-0.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(-1.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 6.0F));
		// tail3 ends the chain and has no children, so moving tail or tail2 carries it along.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 12.0F));
		// head hangs from body rather than from croc, so it follows any transform given to body;
		// jaw hangs from head in turn.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-2.0F, 3.0F, -13.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 94).m_171488_(-1.5F, 2.0F, -12.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, -10.0F));
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-4.0F, -3.0F, -5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 68).m_171488_(-3.0F, -2.0F, -11.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-3.5F, -3.0F, -13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 94).m_171488_(-2.5F, 0.0F, -12.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 0.0F));
		// The texture offsets given above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; its children are reached through it, so drawing any child
		// here as well would draw it twice.
		croc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
