/*
 * Draws the female gorilla with the Modelgorilla layer and gorillaAnimation clips it shares with
 * the male renderer, scaling by the entity's m_6134_ value and binding one texture.
 * AnimatedModel.m_6973_ hands each frame to a nested HierarchicalModel, which resets all parts and
 * layers walk, run, attack and idle, then lets Modelgorilla's own setup run after.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelgorilla;
import net.mcreator.tigerswildlife.client.model.animations.gorillaAnimation;
import net.mcreator.tigerswildlife.entity.GorillafemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillafemaleRenderer extends MobRenderer<GorillafemaleEntity, Modelgorilla<GorillafemaleEntity>> {
    public GorillafemaleRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from Modelgorilla.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GorillafemaleEntity entity, PoseStack poseStack, float f) {
        // Uniform scale on all axes: a value of 2 doubles every dimension.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GorillafemaleEntity entity) {
        // Returns the same texture for every female gorilla, whatever its state.
        return ResourceLocation.parse("tigerswildlife:textures/entities/gorillaa_femaale.png");
    }

    private static final class AnimatedModel extends Modelgorilla<GorillafemaleEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GorillafemaleEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read on each call rather than captured at creation, since the animator exists
                // before the constructor body assigns root.
                return root;
            }

            @Override
            public void m_6973_(GorillafemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset the added clip offsets would grow frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(gorillaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // The state-driven clips follow in this order, each adding onto parts the earlier
                // ones moved.
                this.m_233385_(entity.animationState1, gorillaAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, gorillaAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, gorillaAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GorillafemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
