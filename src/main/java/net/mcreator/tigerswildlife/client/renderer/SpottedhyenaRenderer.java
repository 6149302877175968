/*
 * Draws the spotted hyena mob through a model whose parts are posed by an embedded hierarchical
 * animator sharing the same root. Each pose update resets all parts, adds the movement-driven walk
 * cycle and the run, idle and attack clips tied to the entity's three animation states, then hands
 * over to the base model. Rendering scales by the entity's scale factor and uses a single texture.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelhyena;
import net.mcreator.tigerswildlife.client.model.animations.hyenaAnimation;
import net.mcreator.tigerswildlife.entity.SpottedhyenaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedhyenaRenderer extends MobRenderer<SpottedhyenaEntity, Modelhyena<SpottedhyenaEntity>> {
    private static final class AnimatedModel extends Modelhyena<SpottedhyenaEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SpottedhyenaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SpottedhyenaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(hyenaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // Each clip reads its matching state on the entity and uses ageInTicks as the
                // clock; states pair as 1 run, 2 idle, 3 attack.
                this.m_233385_(entity.animationState1, hyenaAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, hyenaAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, hyenaAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Assigned after super(root) and after the animator field is created; the animator
            // only reads it once a pose update is called.
            this.root = root;
        }

        public void m_6973_(SpottedhyenaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public SpottedhyenaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model is baked from the hyena layer definition.
        super(context, new AnimatedModel(context.m_174023_(Modelhyena.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(SpottedhyenaEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(SpottedhyenaEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/spotted_hyena.png");
    }
}
