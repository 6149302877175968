/*
 * Draws the gazelle mob with a model posed by an embedded hierarchical animator that shares its
 * root part. Each pose update resets the parts, applies the walk cycle from limb movement and the
 * rest clip from animation state 1, and adds the run cycle only when EntityrunProcedure returns
 * true, before the base model's own setup. Size follows the entity's scale factor and the texture
 * is fixed.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelgazelle;
import net.mcreator.tigerswildlife.client.model.animations.gazelleAnimation;
import net.mcreator.tigerswildlife.entity.TomsongazelleEntity;
import net.mcreator.tigerswildlife.procedures.EntityrunProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomsongazelleRenderer extends MobRenderer<TomsongazelleEntity, Modelgazelle<TomsongazelleEntity>> {
    private static final class AnimatedModel extends Modelgazelle<TomsongazelleEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TomsongazelleEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TomsongazelleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk always plays from limb movement; run below is added on top of it, not in
                // place of it.
                this.m_267799_(gazelleAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, gazelleAnimation.REST, ageInTicks, 1f);
                // The run cycle has no animation state; the procedure's boolean result gates it
                // each frame, and it shares walk's limbSwing timing.
                if (EntityrunProcedure.execute(entity)) {
                    this.m_267799_(gazelleAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
                }
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(TomsongazelleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, base setup second, so the reset does not wipe the base pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    public TomsongazelleRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelgazelle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TomsongazelleEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    public ResourceLocation m_5478_(TomsongazelleEntity entity) {
        return ResourceLocation.parse("tigerswildlife:textures/entities/gazelle_tomoson.png");
    }
}
