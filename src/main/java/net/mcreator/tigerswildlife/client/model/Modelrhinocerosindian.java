/*
 * Defines a six-part blocky entity model. A static builder lays out the cubes, texture offsets and
 * pivot poses for a body with one nested child, a head and four legs. The constructor then fetches
 * each top-level part from the baked root by the same string names, so the names in both places
 * must match. Rendering draws all six parts with the caller's pose, light, overlay and colour.
 * Animation only turns the head from the yaw and pitch it receives, so the body and legs keep
 * their built poses.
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

public class Modelrhinocerosindian<T extends Entity> extends EntityModel<T> {
    /**
     * Static key that pairs the namespaced id with the "main" layer name for this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modelrhinocerosindian"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_hind_leg;
    public final ModelPart left_hind_leg;
    public final ModelPart left_front_leg;
    public final ModelPart right_front_leg;

    /**
     * Each lookup string must equal a root-level name added in createBodyLayer. The part body_r1
     * is not fetched because it is a child of body and is drawn through it.
     */
    public Modelrhinocerosindian(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.right_hind_leg = root.m_171324_("right_hind_leg");
        this.left_hind_leg = root.m_171324_("left_hind_leg");
        this.left_front_leg = root.m_171324_("left_front_leg");
        this.right_front_leg = root.m_171324_("right_front_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The body pivots at (0, 8, -2) and is rotated 1.5708 rad (90°) about X, so its two boxes,
        // stacked along Y at -7 and 7, lie horizontally along the length of the animal.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 37)
                        .m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-7.0F, 7.0F, -6.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -2.0F, 1.5708F, 0.0F, 0.0F));
        // This child is placed in body's already-rotated frame at Y 39 and tilted a further 0.2618
        // rad (15°). Its box has zero height, so it is a flat plane.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 54)
                        .m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 39.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
        // The head pivot at (0, 1, -8) is the point that the yaw and pitch from the animation
        // method turn it about. A snout box reaches out to z -18, and two thin 1-deep boxes sit at
        // x 2 and x -5.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(1, 71)
                        .m_171488_(-4.0F, -3.0F, -9.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 92)
                        .m_171488_(2.0F, -6.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 92)
                        .m_171488_(-5.0F, -6.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 54)
                        .m_171488_(-3.0F, 0.0F, -18.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 92)
                        .m_171488_(-2.0F, -4.0F, -17.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 92)
                        .m_171488_(-2.0F, -5.0F, -17.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, -8.0F));
        // The hind legs pivot at x -7 and x 7, with boxes starting at -1 and -5, so in world x
        // they span -8..-2 and 2..8, inside the body's 14-wide span.
        partdefinition.m_171599_("right_hind_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(65, 1)
                        .m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 6.0F, 20.0F));
        partdefinition.m_171599_("left_hind_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 28)
                        .m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, 6.0F, 20.0F));
        partdefinition.m_171599_("left_front_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 71)
                        .m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, 12.0F, -3.0F));
        // This leg's pivot and box differ from the left one's, but its world span is the mirror: x
        // -8..-2 (from -5.9 - 2.1) against 2..8, and z -6..1 for both.
        partdefinition.m_171599_("right_front_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(65, 71)
                        .m_171488_(-2.1F, -2.0F, -3.5F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.9F, 12.0F, -2.5F));
        // Every texture offset used above addresses a 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six root parts in turn with identical arguments. The nested body_r1 comes out
     * through body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Dividing by 180/π gives radians; for example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. The
     * limb and age arguments play no part, so only the head moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
