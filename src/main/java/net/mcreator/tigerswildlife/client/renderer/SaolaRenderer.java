/*
 * Draws the saola entity using the saola model with keyframe animations added, sized by the
 * entity's scale and given a fixed texture. The context bakes the saola layer into a part that
 * serves as the root of the base model and an inner hierarchical animator. Each frame, the
 * animator resets the pose, plays Walk from limb swing and plays REST and run from animationState1
 * and animationState2. The base model's setup runs after that.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelsaola;
import net.mcreator.tigerswildlife.client.model.animations.saolaAnimation;
import net.mcreator.tigerswildlife.entity.SaolaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaolaRenderer extends MobRenderer<SaolaEntity, Modelsaola<SaolaEntity>> {
	public SaolaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new SaolaRenderer.AnimatedModel(context.m_174023_(Modelsaola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SaolaEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling; an entity scale of 0.5 draws the saola at half size on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SaolaEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/saolla.png");
	}

	private static final class AnimatedModel extends Modelsaola<SaolaEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily, so the part stored by the constructor is visible here.
		 */
		private final HierarchicalModel<SaolaEntity> animator = new HierarchicalModel<SaolaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SaolaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part back to its default pose before this frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limb swing, so the walk cycle stops contributing when the entity
				// stands still.
				this.m_267799_(saolaAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, saolaAnimation.REST, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, saolaAnimation.run, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SaolaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so its changes stay on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
