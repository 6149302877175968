/*
 * Draws the male gorilla, sharing the Modelgorilla layer and gorillaAnimation clips with the
 * female renderer but using the texture GorillaRenderer also binds. The entity's m_6134_ value
 * scales the pose stack, and AnimatedModel.m_6973_ runs a nested HierarchicalModel that resets
 * parts and applies clips before Modelgorilla's own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelgorilla;
import net.mcreator.tigerswildlife.client.model.animations.gorillaAnimation;
import net.mcreator.tigerswildlife.entity.GorillamaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillamaleRenderer extends MobRenderer<GorillamaleEntity, Modelgorilla<GorillamaleEntity>> {
    public GorillamaleRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GorillamaleEntity entity, PoseStack poseStack, float f) {
        // Scales x, y and z alike, so a value of 1 leaves the model unchanged.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GorillamaleEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/gorillaa_maale.png");
    }

    private static final class AnimatedModel extends Modelgorilla<GorillamaleEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GorillamaleEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Looked up at call time; at field initialization the outer root has not been
                // assigned yet.
                return root;
            }

            @Override
            public void m_6973_(GorillamaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset each frame so additive clip offsets never accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // limbSwing sets the walk clip's time; at limbSwingAmount 0 it contributes no
                // offset.
                this.m_267799_(gorillaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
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
        public void m_6973_(GorillamaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Running after the clips, Modelgorilla's setup has the last word on any part it sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
