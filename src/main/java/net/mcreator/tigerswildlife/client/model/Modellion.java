/*
 * Describes a four-legged, lion-shaped mesh of textured boxes on a 128 by 128 texture and draws it
 * without animation. createBodyLayer hangs seven parts directly on the root (Body, tail, head and
 * four legs), with tail2, tail3 and mouth nested below them. The constructor fetches those parts
 * by name, and the render method draws the seven top-level ones in turn, with each child following
 * its parent. The pose hook is empty, so parts keep the poses set here.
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

public class Modellion<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tigerswildlife", "modellion"), "main");
    /**
     * The capital B must match the string "Body" used both in the constructor and in
     * createBodyLayer.
     */
    public final ModelPart Body;
    public final ModelPart tail;
    public final ModelPart tail2;
    public final ModelPart tail3;
    public final ModelPart head;
    public final ModelPart mouth;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * Seven fields come straight from root. tail2 must be read after tail, tail3 after tail2, and
     * mouth after head, because each lookup starts from its parent.
     */
    public Modellion(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.tail = root.m_171324_("tail");
        this.tail2 = this.tail.m_171324_("tail2");
        this.tail3 = this.tail2.m_171324_("tail3");
        this.head = root.m_171324_("head");
        this.mouth = this.head.m_171324_("mouth");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two boxes share the Body pivot. One runs z -1 to 12 and the other z -8 to 1, so they
        // overlap by 2. The pivot at y 16.1 moves their y range of -12 to -1 to 4.1 to 15.1 in
        // model space.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -1.0F, 9.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 24).m_171488_(-5.0F, -12.0F, -8.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.1F, 0.0F));

        // The tail box runs 8 units from z -0.6756 to 7.3244, which is exactly where tail2 is
        // pivoted, so each segment hinges at the tip of the one before. Both tail and tail2 tilt
        // -0.829 radians (about -47.5 degrees) on x, and the tilts add along the chain.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -0.2627F, -0.6756F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.1F, 12.0F, -0.829F, 0.0F, 0.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.2627F, 7.3244F, -0.829F, 0.0F, 0.0F));

        // tail2 and tail3 hold no boxes themselves. Their shapes sit in cube_r* children tilted
        // 1.1345 and 1.0908 radians (65 and 62.5 degrees), so each box can be aimed without moving
        // where the next segment hinges.
        tail2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6312F, 2.4121F, 1.1345F, 0.0F, 0.0F));

        // tail3's own +0.6981 radian (40 degree) bend partly undoes tail2's -0.829.
        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.6312F, 2.8621F, 0.6981F, 0.0F, 0.0F));

        tail3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 8).m_171488_(-1.1F, -2.0F, 3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.6463F, 2.2163F, 1.1345F, 0.0F, 0.0F));

        tail3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-1.1F, -2.0F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.3963F, 2.2163F, 1.0908F, 0.0F, 0.0F));

        // Five boxes share the head pivot at (0, 7, -7). The 11 by 16 by 10 box is the largest in
        // the mesh and spans x -5.5 to 5.5, enclosing the 6-wide box's x range.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 55).m_171488_(-1.5F, 1.75F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-5.5F, -5.2F, -3.25F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 60).m_171488_(-1.5F, 1.25F, -7.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -7.0F));

        // These two 2-unit boxes turn a quarter turn on y in opposite directions (+1.5708 and
        // -1.5708 radians), so their long side runs along z.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        // mouth is the only nested head part with a field, so its pose can be set apart from the
        // head while still following it. Its pivot sits at (0, 2, -4) from the head pivot.
        head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 55).m_171488_(-1.5F, -0.75F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 60).m_171488_(-1.5F, -0.25F, -3.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

        // All four legs use the same 4 by 15 by 4 box from y -1 to 14, and with every pivot at y
        // 10 each foot reaches 24. Only the x start changes: front legs span x 1 to 5 and -5 to
        // -1, and back legs span 0.75 to 4.75 and -4.75 to -0.75.
        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-3.25F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 10.0F, -5.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-0.75F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 10.0F, -5.0F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-0.75F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 9.5F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.75F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 9.5F));

        // The 128 by 128 must match the texture that the UV offsets above assume.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is posed from the entity, so limb swing, age and head angles leave the mesh
     * unchanged.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the seven root-level parts are drawn here. tail2, tail3 and mouth come through tail
        // and head, so adding them would draw them twice.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
