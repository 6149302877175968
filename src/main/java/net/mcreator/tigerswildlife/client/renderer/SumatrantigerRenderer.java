/*
 * Draws the Sumatran tiger mob with keyframe animation layered onto its generated model. The inner
 * animator and the model share one root part. On each pose update the animator clears every part,
 * plays the walk cycle from limb movement, then the run, attack and rest clips from animation
 * states 1, 2 and 3, after which the base model adds its own setup. Size follows the entity's
 * scale factor and the texture is fixed.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelsumatran_tiger;
import net.mcreator.tigerswildlife.client.model.animations.sumatran_tigerAnimation;
import net.mcreator.tigerswildlife.entity.SumatrantigerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SumatrantigerRenderer extends MobRenderer<SumatrantigerEntity, Modelsumatran_tiger<SumatrantigerEntity>> {
    private static final class AnimatedModel extends Modelsumatran_tiger<SumatrantigerEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SumatrantigerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SumatrantigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(sumatran_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // Here state 2 drives attack and state 3 drives rest, so the entity's states have
                // to be started in that pairing.
                this.m_233385_(entity.animationState1, sumatran_tigerAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, sumatran_tigerAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, sumatran_tigerAnimation.rest, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(SumatrantigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called second so the reset inside the animator cannot undo the base model's pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public SumatrantigerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelsumatran_tiger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SumatrantigerEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor on x, y and z keeps proportions; a factor of 0.5, for example, draws the
        // tiger at half size in every direction.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(SumatrantigerEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_sumatran.png");
    }
}
