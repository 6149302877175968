/*
 * Draws the vaquita mob with a single swim clip played through a hierarchical animator that poses
 * the model's own part tree. Each pose update resets all parts and applies the swim clip from
 * animation state 0, then runs the base model setup. The model is scaled by the entity's scale
 * factor and always uses one texture.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelvaquita;
import net.mcreator.tigerswildlife.client.model.animations.vaquitaAnimation;
import net.mcreator.tigerswildlife.entity.VaquitaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaquitaRenderer extends MobRenderer<VaquitaEntity, Modelvaquita<VaquitaEntity>> {
    private static final class AnimatedModel extends Modelvaquita<VaquitaEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<VaquitaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VaquitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only one clip here: the animator does not use limbSwing or limbSwingAmount, so
                // movement speed does not change the swim pose; it plays as state 0 directs, timed
                // by ageInTicks.
                this.m_233385_(entity.animationState0, vaquitaAnimation.swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(VaquitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public VaquitaRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelvaquita.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(VaquitaEntity entity, PoseStack poseStack, float partialTickTime) {
        // A factor of 1 keeps the modelled size; 2 doubles it along every axis.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(VaquitaEntity entity) {
        // Every vaquita gets this same texture.
        return ResourceLocation.parse("tigerswildlife:textures/entities/vvaquita.png");
    }
}
