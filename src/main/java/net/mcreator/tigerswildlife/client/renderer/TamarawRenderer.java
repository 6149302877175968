/*
 * Draws the tamaraw mob with a keyframe-animated model scaled by the entity's scale factor and a
 * single texture. On each pose update the embedded animator, which shares the model's root, resets
 * all parts and plays idle from animation state 0, the walk cycle from limb movement, and run and
 * attack from states 2 and 3. The base model then applies its own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modeltamaraw;
import net.mcreator.tigerswildlife.client.model.animations.tamarawAnimation;
import net.mcreator.tigerswildlife.entity.TamarawEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamarawRenderer extends MobRenderer<TamarawEntity, Modeltamaraw<TamarawEntity>> {
    private static final class AnimatedModel extends Modeltamaraw<TamarawEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TamarawEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TamarawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle comes from state 0 and state 1 is not read; walk needs no state because
                // limb movement drives it.
                this.m_233385_(entity.animationState0, tamarawAnimation.idle, ageInTicks, 1f);
                // Walk strength is limbSwingAmount times the last 1f, capped at 1: an amount of
                // 0.4 plays the walk at 0.4 strength and 0 shows none while standing still;
                // limbSwing sets its phase.
                this.m_267799_(tamarawAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, tamarawAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, tamarawAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(TamarawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public TamarawRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the tamaraw layer; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltamaraw.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TamarawEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(TamarawEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/tamaraww.png");
    }
}
