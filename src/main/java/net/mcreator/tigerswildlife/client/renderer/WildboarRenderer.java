/*
 * Draws the wild boar mob through a model whose parts are posed by an embedded hierarchical
 * animator on the same root. Each pose update resets all parts, plays idle from animation state 0,
 * the walk cycle from limb movement, and run and attack from states 2 and 3, then lets the base
 * model finish. Rendering scales by the entity's scale factor and uses one texture.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelwildboar;
import net.mcreator.tigerswildlife.client.model.animations.wildboarAnimation;
import net.mcreator.tigerswildlife.entity.WildboarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildboarRenderer extends MobRenderer<WildboarEntity, Modelwildboar<WildboarEntity>> {
    private static final class AnimatedModel extends Modelwildboar<WildboarEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<WildboarEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Returns the shared root, which is what the reset and every clip below act on.
                return root;
            }

            @Override
            public void m_6973_(WildboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, wildboarAnimation.idle, ageInTicks, 1f);
                this.m_267799_(wildboarAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // Clips are applied in this order after the reset; state 1 is not read here.
                this.m_233385_(entity.animationState2, wildboarAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, wildboarAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(WildboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Placed after the animator so its pose survives the animator's reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public WildboarRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to the mob renderer.
        super(context, new AnimatedModel(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(WildboarEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(WildboarEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/wild_boar.png");
    }
}
