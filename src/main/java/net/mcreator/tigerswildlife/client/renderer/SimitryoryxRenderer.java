/*
 * Draws the oryx entity using the oryx model with keyframe animations added, sized by the entity's
 * scale and given a fixed texture. The part baked from the context for the oryx layer is the root
 * of both the base model and an inner hierarchical animator. Each frame, the animator resets the
 * pose, plays walk from limb swing, and plays run, rest and attack from animationState1 to
 * animationState3. After that the base model's setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelsimitry_oryx;
import net.mcreator.tigerswildlife.client.model.animations.simitry_oryxAnimation;
import net.mcreator.tigerswildlife.entity.SimitryoryxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimitryoryxRenderer extends MobRenderer<SimitryoryxEntity, Modelsimitry_oryx<SimitryoryxEntity>> {
	public SimitryoryxRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in MobRenderer.
		super(context, new SimitryoryxRenderer.AnimatedModel(context.m_174023_(Modelsimitry_oryx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SimitryoryxEntity entity, PoseStack poseStack, float f) {
		// The entity scale applies equally on x, y and z; 0.8 shrinks the oryx evenly to 80
		// percent.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SimitryoryxEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/oryx_simitry.png");
	}

	private static final class AnimatedModel extends Modelsimitry_oryx<SimitryoryxEntity> {
		private final ModelPart root;
		/**
		 * Resolves root on each call, after the constructor has stored it.
		 */
		private final HierarchicalModel<SimitryoryxEntity> animator = new HierarchicalModel<SimitryoryxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SimitryoryxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose so this frame's clips start clean.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Limb swing drives walk, so it matches movement speed and fades out when the oryx
				// stops.
				this.m_267799_(simitry_oryxAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, simitry_oryxAnimation.run, ageInTicks, 1f);
				// Clips later in this sequence are applied after earlier ones, so rest and attack
				// are laid over run when states overlap.
				this.m_233385_(entity.animationState2, simitry_oryxAnimation.rest, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, simitry_oryxAnimation.attack, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SimitryoryxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's adjustments survive the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
