/*
 * Draws the ReddeermaleEntity with the shared Modeldeer part tree, the male texture and a size
 * factor read from the entity. AnimatedModel's m_6973_ first calls an anonymous HierarchicalModel
 * helper that shares its root. The helper resets every part, applies Walk from limb movement, and
 * applies run and REST from animationState1 and animationState2. Then the base deer model's
 * m_6973_ runs. Unlike ReddeerRenderer, this renderer overrides m_7546_ to apply the entity's
 * factor.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modeldeer;
import net.mcreator.tigerswildlife.client.model.animations.red_deerAnimation;
import net.mcreator.tigerswildlife.entity.ReddeermaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddeermaleRenderer extends MobRenderer<ReddeermaleEntity, Modeldeer<ReddeermaleEntity>> {

	public ReddeermaleRenderer(EntityRendererProvider.Context context) {
		// The baked deer layer goes into AnimatedModel, with 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ReddeermaleEntity entity, PoseStack poseStack, float partialTickTime) {
		// A single m_6134_ value scales all three axes, so 1.2 makes the male a fifth larger in
		// each direction.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ReddeermaleEntity entity) {
		// Returns the same texture as ReddeerRenderer for every male deer.
		return ResourceLocation.parse("tigerswildlife:textures/entities/red-deer-male.png");
	}

	private static final class AnimatedModel extends Modeldeer<ReddeermaleEntity> {
		private final ModelPart root;
		/**
		 * Reads root when m_142109_ is called, so the constructor's assignment after super(root)
		 * is already in place.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReddeermaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ReddeermaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before clips so the pose does not drift from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(red_deerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// run is tied to animationState1 and REST to animationState2, both advanced by
				// ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, red_deerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, red_deerAnimation.REST, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(ReddeermaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Running the helper first keeps its reset from clearing whatever the base deer model sets
		// afterwards.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
