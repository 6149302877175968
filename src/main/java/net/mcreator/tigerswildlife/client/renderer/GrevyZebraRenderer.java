/*
 * Draws the GrevyZebraEntity mob from the ModelGrevyzebra layer, scaled by its m_6134_ value and
 * always with one texture. A nested HierarchicalModel inside AnimatedModel resets every part, adds
 * the GrevyzebraAnimation walk clip from limb swing and then run, idle and attack from three
 * entity states; ModelGrevyzebra's own setup runs afterwards.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelGrevyzebra;
import net.mcreator.tigerswildlife.client.model.animations.GrevyzebraAnimation;
import net.mcreator.tigerswildlife.entity.GrevyZebraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrevyZebraRenderer extends MobRenderer<GrevyZebraEntity, ModelGrevyzebra<GrevyZebraEntity>> {
    public GrevyZebraRenderer(EntityRendererProvider.Context context) {
        // Baked once here from ModelGrevyzebra.LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelGrevyzebra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GrevyZebraEntity entity, PoseStack poseStack, float f) {
        // Uniform scaling: a factor of 1.5 enlarges each axis by half.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GrevyZebraEntity entity) {
        // Every zebra shares this texture; nothing in the entity selects another.
        return ResourceLocation.parse("tigerswildlife:textures/entities/zebra_grevy.png");
    }

 private static final class AnimatedModel extends ModelGrevyzebra<GrevyZebraEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GrevyZebraEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Evaluated on each call because the animator field is initialized before the
                // constructor assigns root.
                return root;
            }

            @Override
            public void m_6973_(GrevyZebraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset must come first or additive clip offsets would accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(GrevyzebraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, GrevyzebraAnimation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, GrevyzebraAnimation.idle, ageInTicks, 1f);
                // Attack comes last in this order, adding onto whatever run and idle moved.
                this.m_233385_(entity.animationState3, GrevyzebraAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GrevyZebraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
