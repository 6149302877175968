/*
 * Draws the tabby tiger mob using the mainland tiger model and animations, with a hierarchical
 * animator posing the same part tree the model renders. Each pose update resets the parts, applies
 * the walk cycle scaled by limb movement and the run, attack and rest clips from the entity's
 * animation states 1 to 3, then lets the base model finish the pose. The result is scaled by the
 * entity's scale factor and textured from one file.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.animations.mainland_tigerAnimation;
import net.mcreator.tigerswildlife.entity.TabbytigerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TabbytigerRenderer extends MobRenderer<TabbytigerEntity, Modelmianlannd_tiger<TabbytigerEntity>> {
    private static final class AnimatedModel extends Modelmianlannd_tiger<TabbytigerEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TabbytigerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TabbytigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset the clips would start from whatever pose the last frame left.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(mainland_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, mainland_tigerAnimation.run, ageInTicks, 1f);
                // ageInTicks is the clock for each state-driven clip, so a clip advances with
                // entity age while its state runs.
                this.m_233385_(entity.animationState2, mainland_tigerAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, mainland_tigerAnimation.rest, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(TabbytigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public TabbytigerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TabbytigerEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(TabbytigerEntity entity) {
        // The entity argument is not used, so every tabby tiger gets this texture.
        return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_tabby.png");
    }
}
