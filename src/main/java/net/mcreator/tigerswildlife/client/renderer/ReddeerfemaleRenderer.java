/*
 * Draws the ReddeerfemaleEntity with the shared Modeldeer part tree, its own female texture and a
 * size factor read from the entity. AnimatedModel's m_6973_ delegates first to an anonymous
 * HierarchicalModel working on the same root. That helper resets parts, applies Walk from limb
 * swing, and applies run and REST from animationState1 and animationState2. The deer model's own
 * m_6973_ runs last. The geometry and clips match the other deer renderers; only the texture and
 * the entity type differ.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modeldeer;
import net.mcreator.tigerswildlife.client.model.animations.red_deerAnimation;
import net.mcreator.tigerswildlife.entity.ReddeerfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddeerfemaleRenderer extends MobRenderer<ReddeerfemaleEntity, Modeldeer<ReddeerfemaleEntity>> {

	public ReddeerfemaleRenderer(EntityRendererProvider.Context context) {
		// Bakes the same deer layer as the other deer renderers and wraps it in AnimatedModel,
		// with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ReddeerfemaleEntity entity, PoseStack poseStack, float partialTickTime) {
		// The m_6134_ factor scales the female uniformly, so 0.9 makes her nine tenths size on
		// every axis.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ReddeerfemaleEntity entity) {
		// The female texture is fixed for every ReddeerfemaleEntity.
		return ResourceLocation.parse("tigerswildlife:textures/entities/red-deer-female.png");
	}

	private static final class AnimatedModel extends Modeldeer<ReddeerfemaleEntity> {
		private final ModelPart root;
		/**
		 * The helper's root getter returns the enclosing field, which by the time of any call
		 * holds the part stored in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReddeerfemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ReddeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first gives each frame a clean starting pose before Walk and
				// the state clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(red_deerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Only animationState1 and animationState2 are consulted, for run and REST, with
				// ageInTicks as the time base.
				this.m_233385_(entity.animationState1, red_deerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, red_deerAnimation.REST, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(ReddeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Helper then base: the base model's work comes after the reset and the keyframes, so it
		// is kept.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
