/*
 * Draws the gaur mob from the baked Modelgaur layer, scaled by the entity's m_6134_ value and
 * always with one texture. Each frame, AnimatedModel.m_6973_ lets a nested HierarchicalModel reset
 * every part and lay the keyframe clips, then runs Modelgaur's own setup on top.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelgaur;
import net.mcreator.tigerswildlife.client.model.animations.gaurAnimation;
import net.mcreator.tigerswildlife.entity.GaurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaurRenderer extends MobRenderer<GaurEntity, Modelgaur<GaurEntity>> {
    public GaurRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelgaur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GaurEntity entity, PoseStack poseStack, float f) {
        // One factor on all three axes: 0.5 draws the gaur at half size.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GaurEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/gaus.png");
    }

    private static final class AnimatedModel extends Modelgaur<GaurEntity> {
        private final ModelPart root;

        /**
         * Built before the constructor body assigns root; that works because m_142109_ reads the
         * field on each call, after construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GaurEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Back to the baked pose first, so clip offsets do not pile up across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Strength follows limbSwingAmount: a standing gaur with amount 0 gets no walk
                // offset.
                this.m_267799_(gaurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, gaurAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, gaurAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, gaurAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Clips first, so whatever Modelgaur's setup then writes to a part is what is drawn.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
