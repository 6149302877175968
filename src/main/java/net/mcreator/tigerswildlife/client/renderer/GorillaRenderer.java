package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.animations.gorillaAnimation;
import net.mcreator.tigerswildlife.entity.GorillaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is the humanoid variant. It uses a vanilla humanoid layer instead of Modelgorilla and adds
 * an armor layer.
 */
public class GorillaRenderer extends HumanoidMobRenderer<GorillaEntity, HumanoidModel<GorillaEntity>> {
    public GorillaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The animator below drives this humanoid part tree.
        super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor uses two more humanoid models baked from separate layers, passed as inner then
        // outer. The model manager goes last.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(GorillaEntity entity, PoseStack poseStack, float f) {
        // Scales evenly by the entity's scale value, so 2.0 doubles every axis.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GorillaEntity entity) {
        // This is the same texture file as the male gorilla renderer.
        return ResourceLocation.parse("tigerswildlife:textures/entities/gorillaa_maale.png");
    }

    private static final class AnimatedModel extends HumanoidModel<GorillaEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GorillaEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Root of the baked humanoid layer. Clip bone names are looked up by name within
                // this tree.
                return root;
            }

            @Override
            public void m_6973_(GorillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // No reset pass here: m_6973_ below resets ahead of the humanoid base. The clips
                // add onto whatever pose the humanoid base set just before.
                this.m_267799_(gorillaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // Slot meanings differ from the gaur: 1 is run, 2 is attack, 3 is idle.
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
        public void m_6973_(GorillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order is reversed from the sibling renderers. The humanoid pose is set first and
            // the keyframe offsets go on top of it. Every part returns to its baked pose first, so
            // offsets the humanoid base does not rewrite do not pile up from frame to frame.
            this.root.m_171331_().forEach(ModelPart::m_233569_);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
