/*
 * Draws the Siberian tiger entity using the tiger model class with keyframe animations added, and
 * gives it a fixed Siberian tiger texture. The constructor bakes the model's layer from the
 * context and shares the part as the root of the base model and an inner hierarchical animator. On
 * every setup call the animator resets the parts, plays walk from limb swing, and plays run,
 * attack and rest from animation states one to three. The base tiger model's setup then runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.animations.mainland_tigerAnimation;
import net.mcreator.tigerswildlife.entity.SiberiantigerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberiantigerRenderer extends MobRenderer<SiberiantigerEntity, Modelmianlannd_tiger<SiberiantigerEntity>> {
	public SiberiantigerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new SiberiantigerRenderer.AnimatedModel(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SiberiantigerEntity entity, PoseStack poseStack, float f) {
		// One factor on all axes keeps proportions; a scale of 1.2 makes the tiger 20 percent
		// larger in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SiberiantigerEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_siberian.png");
	}

	private static final class AnimatedModel extends Modelmianlannd_tiger<SiberiantigerEntity> {
		private final ModelPart root;
		/**
		 * root is read when a frame calls this, not when the animator is built, so it already
		 * holds the baked part.
		 */
		private final HierarchicalModel<SiberiantigerEntity> animator = new HierarchicalModel<SiberiantigerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SiberiantigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so keyframe values from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb swing, so its strength falls with movement and reaches nothing
				// at rest.
				this.m_267799_(mainland_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The state clips are applied in this order on the same parts, so run, attack and
				// rest can each be playing in one frame.
				this.m_233385_(entity.animationState1, mainland_tigerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, mainland_tigerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mainland_tigerAnimation.rest, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SiberiantigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup comes after the animator, so the reset does not erase its changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
