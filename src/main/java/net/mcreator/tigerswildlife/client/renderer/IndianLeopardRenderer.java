/*
 * Draws the Indian leopard from the ModelLeopard layer with the snow_leopardAnimation clips and
 * one fixed texture. There is no scaling override here, so size comes from the model and the base
 * renderer. AnimatedModel.m_6973_ lets a nested HierarchicalModel reset every part and layer walk,
 * run, rest and attack, then runs ModelLeopard's own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.IndianLeopardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianLeopardRenderer extends MobRenderer<IndianLeopardEntity, ModelLeopard<IndianLeopardEntity>> {
    public IndianLeopardRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius for this mob.
        super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IndianLeopardEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/indian_leopard.png");
    }

 private static final class AnimatedModel extends ModelLeopard<IndianLeopardEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<IndianLeopardEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read per call, since root is only assigned after the animator field is built.
                return root;
            }

            @Override
            public void m_6973_(IndianLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its baked pose so offsets do not accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // At limbSwingAmount 0 a standing leopard receives no walk offset from this clip.
                this.m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, snow_leopardAnimation.run, ageInTicks, 1f);
                // The rest clip plays from animationState2 in place of idle.
                this.m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndianLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the clips, acting on the pose they left.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
