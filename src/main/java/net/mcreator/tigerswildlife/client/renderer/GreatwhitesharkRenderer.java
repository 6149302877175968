/*
 * Draws the great white shark from the Modelshark layer, scaled by the entity's m_6134_ value with
 * a single texture. Unlike the other renderers here it has no limb-driven walk clip:
 * AnimatedModel.m_6973_ runs a nested HierarchicalModel that resets every part and plays swim and
 * bite from two entity animation states, then Modelshark's own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelshark;
import net.mcreator.tigerswildlife.client.model.animations.sharkAnimation;
import net.mcreator.tigerswildlife.entity.GreatwhitesharkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatwhitesharkRenderer extends MobRenderer<GreatwhitesharkEntity, Modelshark<GreatwhitesharkEntity>> {
    public GreatwhitesharkRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GreatwhitesharkEntity entity, PoseStack poseStack, float f) {
        // Equal factors on all axes; 0.5 halves length, height and width alike.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GreatwhitesharkEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/greaat_white_shaark.png");
    }

    private static final class AnimatedModel extends Modelshark<GreatwhitesharkEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GreatwhitesharkEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Fetched per call, because root is assigned only after this animator is
                // constructed.
                return root;
            }

            @Override
            public void m_6973_(GreatwhitesharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first keeps swim and bite offsets from stacking across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Swim is keyed to animationState0, not a walk clip, so limbSwing plays no part in
                // these clips.
                this.m_233385_(entity.animationState0, sharkAnimation.swim, ageInTicks, 1f);
                // Bite is applied after swim and adds onto any part both clips move.
                this.m_233385_(entity.animationState1, sharkAnimation.bite, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GreatwhitesharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
