/*
 * Draws the snow leopard mob with a keyframe-animated model, scaled by the entity's own scale
 * factor and textured from one fixed file. On each pose update the inner animator resets the
 * shared part tree and applies the walk, run, rest and attack clips. Only after that does the base
 * model run its own pose setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelsnow_leopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.SnowleopardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowleopardRenderer extends MobRenderer<SnowleopardEntity, Modelsnow_leopard<SnowleopardEntity>> {
    private static final class AnimatedModel extends Modelsnow_leopard<SnowleopardEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SnowleopardEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the outer field at call time rather than when the animator is built, so it
                // sees the root set in the constructor; the animator and the model therefore pose
                // this same part tree.
                return root;
            }

            @Override
            public void m_6973_(SnowleopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Reset first so poses from the last frame do not build up under this frame's
                // clips.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk is timed by limbSwing and weighted by limbSwingAmount, so it follows
                // movement rather than an animation state.
                this.m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, snow_leopardAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(SnowleopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: the animator resets every part, so running the base setup after it
            // keeps that setup's pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public SnowleopardRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelsnow_leopard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SnowleopardEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(SnowleopardEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/snow_leopard.png");
    }
}
