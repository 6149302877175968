/*
 * Builds and draws a still, kangaroo-shaped mesh from textured boxes laid out on a 128 by 128
 * texture. createBodyLayer describes the part tree, and the constructor receives the baked root of
 * that tree and keeps handles to its named parts, walking from parent to child. Drawing starts at
 * the single top part "mob", so every other part is drawn through it. The pose hook is empty, so
 * parts stay where the layer puts them.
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
 * The type bound only fixes which entities a renderer can pair this model with; no method here
 * reads the entity.
 */
public class Modelkangaroo<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelkangaroo"), "main");
    /**
     * Body and both legs hang off mob, and tail, arms and head hang off body, so a parent's pose
     * carries all of its children along.
     */
    public final ModelPart mob;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart tail2;
    public final ModelPart tail3;
    public final ModelPart arm2;
    public final ModelPart arm;
    public final ModelPart head;
    public final ModelPart leg2;
    public final ModelPart leg;

    /**
     * Lookups go down the tree in the order it was built: tail2 can only be fetched once tail is
     * known, and tail3 only after tail2. Each string must match the name given in createBodyLayer
     * exactly, including case.
     */
    public Modelkangaroo(ModelPart root) {
        this.mob = root.m_171324_("mob");
        this.body = this.mob.m_171324_("body");
        this.tail = this.body.m_171324_("tail");
        this.tail2 = this.tail.m_171324_("tail2");
        this.tail3 = this.tail2.m_171324_("tail3");
        this.arm2 = this.body.m_171324_("arm2");
        this.arm = this.body.m_171324_("arm");
        this.head = this.body.m_171324_("head");
        this.leg2 = this.mob.m_171324_("leg2");
        this.leg = this.mob.m_171324_("leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The top part has no boxes of its own and only offsets the whole mesh by 8 on y.
        PartDefinition mob = partdefinition.m_171599_("mob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // With mob's offset added, the body pivot sits at (0, 12, 5). A rotation of 3.1416 radians
        // is a half turn about y, so the body and every child of it face the opposite way from
        // mob.
        PartDefinition body = mob.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(82, 104).m_171488_(-2.5F, -4.5F, 2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

        // Parts named cube_r* get no field; they exist only so a box can carry its own tilt (here
        // 0.1745 radians, about 10 degrees, on x), and they are drawn through their parent.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -7.0F, -7.0F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        // The tail adds a second half turn on top of the body's, so π plus π brings it back to
        // facing the same way as mob.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -3.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

        tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -5.0F, -9.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 3.0F, -0.9163F, 0.0F, 0.0F));

        // tail2 and tail3 are offset from the previous segment, not from the body, so tail's pose
        // moves the whole chain. The segment boxes tilt -0.9163, -0.5236 and -0.2182 radians
        // (about -52.5, -30 and -12.5 degrees), flattening toward the tip.
        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.25F, 6.0F));

        tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.5F, -4.5F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.75F, 7.0F));

        tail3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(2.0F, -3.5F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

        // The arms have no rotation of their own, so they inherit the body's half turn. Each box
        // starts at y 0, so its 6 units hang entirely below its pivot.
        body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 10.0F));

        body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 9.0F));

        // The head's half turn cancels the body's, so the head faces the same way as mob. Its
        // 3-unit box at z -7 sticks out ahead of the 15-tall box.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 67).m_171488_(-1.5F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

        // These two boxes mirror each other, tilted +0.0436 and -0.0436 radians (about 2.5
        // degrees) on z from the same pivot.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(1.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-2.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

        // Each leg stacks three boxes end to end on y. For leg2 these run -4 to 4, 4 to 11 and 11
        // to 12, and the last one is 9 long in z. With the pivot at 4 plus mob's 8, the bottom
        // lands at 12 + 12 = 24.
        mob.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -4.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 54).m_171488_(-0.5F, 4.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 13).m_171488_(-0.5F, 11.0F, 0.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

        // This leg's pivot is one unit higher (3) and its boxes one unit lower (-3 to 13), so its
        // bottom also reaches 11 + 13 = 24 and both feet end level.
        mob.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-0.5F, -3.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 56).m_171488_(-0.5F, 5.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 1).m_171488_(-0.5F, 12.0F, 0.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

        // The 128 by 128 here must match the texture size the UV offsets above were laid out for.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No part is posed from the entity here, so limbSwing, age and head angles have no visible
     * effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only mob is drawn because the other nine parts all sit below it; drawing a child here as
        // well would draw it twice.
        mob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
