/*
 * Renders the plain African lion exactly as the male lion renderer does, using the same model
 * layer, clips and texture. The ModelPart from context.m_174023_ for Modellion.LAYER_LOCATION is
 * shared by AnimatedModel's Modellion superclass and an inner HierarchicalModel. Per frame, the
 * inner model resets that tree, applies walk from limb movement and applies run, rest and attack
 * from animation states. The Modellion m_6973_ then runs on the same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.animations.lionAnimation;
import net.mcreator.tigerswildlife.entity.AfricainlionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainlionRenderer extends MobRenderer<AfricainlionEntity, Modellion<AfricainlionEntity>> {

	public AfricainlionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricainlionEntity entity, PoseStack poseStack, float f) {
		// The m_6134_ factor is applied equally along all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainlionEntity entity) {
		// This shares male_lion.png with AfricainlionMALERenderer, so the two draw identically.
		return ResourceLocation.parse("tigerswildlife:textures/entities/male_lion.png");
	}

	private static final class AnimatedModel extends Modellion<AfricainlionEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainlionEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainlionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every part before the clips stops poses from carrying over between
					// frames.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(lionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Slot 1 maps to run, slot 2 to rest and slot 3 to attack. Each later call's
					// changes are applied after the earlier ones.
					this.m_233385_(entity.animationState1, lionAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, lionAnimation.rest, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, lionAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainlionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the superclass m_6973_, so the superclass adjusts an
			// already-posed model.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
