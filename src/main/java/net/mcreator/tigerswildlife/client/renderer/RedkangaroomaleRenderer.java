/*
 * Draws the male red kangaroo entity using the kangaroo model with keyframe animations added,
 * using the same texture path as the red kangaroo renderer. The baked kangaroo layer from the
 * context becomes the root of both the base model and an inner hierarchical animator. Each frame,
 * the animator resets the parts, applies jump from limb swing, and then applies jump, punch and
 * idle from animation states one through three. After that the base model's setup adjusts the
 * result.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelkangaroo;
import net.mcreator.tigerswildlife.client.model.animations.kangarooAnimation;
import net.mcreator.tigerswildlife.entity.RedkangaroomaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedkangaroomaleRenderer extends MobRenderer<RedkangaroomaleEntity, Modelkangaroo<RedkangaroomaleEntity>> {
	public RedkangaroomaleRenderer(EntityRendererProvider.Context context) {
		// Besides the model, MobRenderer receives 0.5f as the shadow radius.
		super(context, new RedkangaroomaleRenderer.AnimatedModel(context.m_174023_(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedkangaroomaleEntity entity, PoseStack poseStack, float f) {
		// Scaling is uniform, so a scale of 1.5 makes the kangaroo half again as large in every
		// direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RedkangaroomaleEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/red-kangaroo.png");
	}

	private static final class AnimatedModel extends Modelkangaroo<RedkangaroomaleEntity> {
		private final ModelPart root;
		/**
		 * root is resolved when a frame asks for it, after the constructor has stored the part.
		 */
		private final HierarchicalModel<RedkangaroomaleEntity> animator = new HierarchicalModel<RedkangaroomaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedkangaroomaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its default pose keeps earlier frames from leaking into
				// this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Movement drives this jump, and animationState1 drives the same clip again on the
				// next line.
				this.m_267799_(kangarooAnimation.jump, limbSwing, limbSwingAmount, 1f, 1f);
				// The 1.2f speed shortens the clip; a 0.6-second jump plays in 0.5 seconds.
				this.m_233385_(entity.animationState1, kangarooAnimation.jump, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState2, kangarooAnimation.punch, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, kangarooAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedkangaroomaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running the base setup after the animator keeps its changes from being cleared by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
