/*
 * Draws the red panda entity using the red panda model with keyframe animations added, and gives
 * it a fixed texture. The model part is baked from the context for the red panda layer and shared
 * as the root of the base model and an inner hierarchical animator. On each setup call the
 * animator resets the pose, plays walk from limb swing and plays run and idle from animationState1
 * and animationState2. The base model's setup then runs on the result.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelred_panda;
import net.mcreator.tigerswildlife.client.model.animations.red_pandaAnimation;
import net.mcreator.tigerswildlife.entity.RedpandaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedpandaRenderer extends MobRenderer<RedpandaEntity, Modelred_panda<RedpandaEntity>> {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new RedpandaRenderer.AnimatedModel(context.m_174023_(Modelred_panda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedpandaEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps the panda's shape; 0.5 halves each dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RedpandaEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/red_panda.png");
	}

	private static final class AnimatedModel extends Modelred_panda<RedpandaEntity> {
		private final ModelPart root;
		/**
		 * Fetches root at call time, so the field is already set when frames begin.
		 */
		private final HierarchicalModel<RedpandaEntity> animator = new HierarchicalModel<RedpandaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedpandaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so the clips below start from the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb swing rather than age, so it speeds up and fades with
				// movement.
				this.m_267799_(red_pandaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, red_pandaAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, red_pandaAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedpandaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the keyframes so the reset cannot wipe out its
			// adjustments.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
