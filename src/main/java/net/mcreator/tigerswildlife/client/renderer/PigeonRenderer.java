/*
 * Draws the PigeonEntity with the Modelpigeon part tree, one texture and a size factor read from
 * the entity. The renderer's model is AnimatedModel, whose m_6973_ delegates first to an anonymous
 * HierarchicalModel. That helper resets the parts, applies walk from limb movement, and applies
 * fly and Idle from animationState1 and animationState2. The pigeon model's own m_6973_ then runs
 * on the same root parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelpigeon;
import net.mcreator.tigerswildlife.client.model.animations.pigeonAnimation;
import net.mcreator.tigerswildlife.entity.PigeonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {

	public PigeonRenderer(EntityRendererProvider.Context context) {
		// Bakes the pigeon layer and wraps it in AnimatedModel, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PigeonEntity entity, PoseStack poseStack, float partialTickTime) {
		// The pose is scaled evenly by the m_6134_ value, so 1.5 makes the pigeon half again as
		// large on every axis.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// A single texture location is returned for all pigeons, parsed from the tigerswildlife
		// namespace string.
		return ResourceLocation.parse("tigerswildlife:textures/entities/pigeoon.png");
	}

	private static final class AnimatedModel extends Modelpigeon<PigeonEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the enclosing model; the reference is resolved at call time, after the
		 * constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PigeonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting each part before applying clips keeps keyframe results from piling up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// AnimationState, with both trailing factors at 1f.
				this.m_267799_(pigeonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, pigeonAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, pigeonAnimation.Idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(PigeonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helper animates first and the base model adjusts afterwards, so the reset in the
		// helper never wipes the base model's changes.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
