/*
 * Draws the red kangaroo entity using the kangaroo model with keyframe animations added, sized by
 * the entity's scale value and given one fixed texture. The model part comes from the context
 * using the kangaroo layer location and serves as the root of both the base model and an inner
 * hierarchical animator. On each setup call the animator clears the pose, then layers the
 * movement-driven jump and the state-driven jump, punch and idle clips, and after that the base
 * model's own setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelkangaroo;
import net.mcreator.tigerswildlife.client.model.animations.kangarooAnimation;
import net.mcreator.tigerswildlife.entity.RedkangarooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedkangarooRenderer extends MobRenderer<RedkangarooEntity, Modelkangaroo<RedkangarooEntity>> {
	public RedkangarooRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new RedkangarooRenderer.AnimatedModel(context.m_174023_(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedkangarooEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling on x, y and z keeps the kangaroo's proportions; a scale of 2 doubles
		// every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RedkangarooEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/red-kangaroo.png");
	}

	private static final class AnimatedModel extends Modelkangaroo<RedkangarooEntity> {
		private final ModelPart root;
		/**
		 * Looks up root lazily, so the field is already set by the time a frame calls it.
		 */
		private final HierarchicalModel<RedkangarooEntity> animator = new HierarchicalModel<RedkangarooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedkangarooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part so this frame's clips start from the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The jump clip is tied to limb swing here and to animationState1 on the next
				// line, so movement and the entity's state can each drive it.
				this.m_267799_(kangarooAnimation.jump, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays at 1.2 times normal speed; a one-second clip would finish in about 0.83
				// seconds.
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
		public void m_6973_(RedkangarooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup comes last, so its changes sit on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
