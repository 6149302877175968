/*
 * Renders the white male lion, differing from the other lion renderers here only in its texture.
 * AnimatedModel is built from the ModelPart that context.m_174023_ yields for
 * Modellion.LAYER_LOCATION. That tree is shared between the Modellion superclass and an inner
 * HierarchicalModel. Every m_6973_ call first runs the inner model, which resets the tree, applies
 * walk from limb movement and applies run, rest and attack from animation states. The Modellion
 * version then acts on the posed parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.animations.lionAnimation;
import net.mcreator.tigerswildlife.entity.AfricainlionMALEwhiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainlionMALEwhiteRenderer extends MobRenderer<AfricainlionMALEwhiteEntity, Modellion<AfricainlionMALEwhiteEntity>> {

	public AfricainlionMALEwhiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricainlionMALEwhiteEntity entity, PoseStack poseStack, float f) {
		// Uniform resizing by entity.m_6134_() on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainlionMALEwhiteEntity entity) {
		// The only piece that sets this lion apart: a fixed texture independent of entity state.
		return ResourceLocation.parse("tigerswildlife:textures/entities/whitelion.png");
	}

	private static final class AnimatedModel extends Modellion<AfricainlionMALEwhiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainlionMALEwhiteEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainlionMALEwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// All parts return to their starting pose before any clip, so each frame is
					// posed from scratch.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(lionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Run, rest and attack come from slots 1, 2 and 3 in that order, so attack is
					// applied last on shared parts.
					this.m_233385_(entity.animationState1, lionAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, lionAnimation.rest, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, lionAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainlionMALEwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator goes first, so Modellion's m_6973_ works on parts already
			// carrying this frame's keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
