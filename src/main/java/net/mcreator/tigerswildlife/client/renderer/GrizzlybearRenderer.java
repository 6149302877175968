/*
 * Draws the grizzly bear from the ModelGrizzly_bear layer, scaling by the entity's m_6134_ value
 * and binding one texture for every bear. On each frame AnimatedModel.m_6973_ first has a nested
 * HierarchicalModel reset all parts and apply Grizzly_bearAnimation clips, a limb-swing walk plus
 * run, idle and attack from entity states, and only then calls ModelGrizzly_bear's own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelGrizzly_bear;
import net.mcreator.tigerswildlife.client.model.animations.Grizzly_bearAnimation;
import net.mcreator.tigerswildlife.entity.GrizzlybearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlybearRenderer extends MobRenderer<GrizzlybearEntity, ModelGrizzly_bear<GrizzlybearEntity>> {
    public GrizzlybearRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGrizzly_bear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GrizzlybearEntity entity, PoseStack poseStack, float f) {
        // Same factor on every axis, so a value of 0.5 halves the bear.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GrizzlybearEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/bear_grizlly.png");
    }

 private static final class AnimatedModel extends ModelGrizzly_bear<GrizzlybearEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GrizzlybearEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is read here per call; the field is still unset when this anonymous model
                // is created.
                return root;
            }

            @Override
            public void m_6973_(GrizzlybearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting to the baked pose stops keyframe offsets from adding up each frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // limbSwing drives the walk clip's time and limbSwingAmount its strength, 0
                // meaning none.
                this.m_267799_(Grizzly_bearAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, Grizzly_bearAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, Grizzly_bearAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, Grizzly_bearAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GrizzlybearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: ModelGrizzly_bear's setup runs last, so it acts on the pose the clips
            // left.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
