/*
 * Renders the okapi mob. The constructor bakes the Modelokapi layer and wraps it in AnimatedModel,
 * the scale hook resizes by the entity's scale, and the texture is fixed. Each frame,
 * AnimatedModel first drives a HierarchicalModel over the same root part: it resets every part,
 * applies the walk clip by limb swing and plays the run, idle and attack clips from the entity's
 * three animation states. Then it lets Modelokapi's own posing run on top. The clips come from
 * GrevyzebraAnimation.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelokapi;
import net.mcreator.tigerswildlife.client.model.animations.GrevyzebraAnimation;
import net.mcreator.tigerswildlife.entity.OkapiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkapiRenderer extends MobRenderer<OkapiEntity, Modelokapi<OkapiEntity>> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelokapi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OkapiEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the entity's scale, so a baby, whose scale is 0.5, is drawn at
		// half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OkapiEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/okapi.png");
	}

	private static final class AnimatedModel extends Modelokapi<OkapiEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when this initializer runs, so it sees the
		 * value the constructor assigns after this field is set up.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OkapiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OkapiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so keyframe offsets from the last
				// frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip's progress follows limbSwing and its strength follows
				// limbSwingAmount, so it fades out as the mob stops moving.
				this.m_267799_(GrevyzebraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each state clip plays only while its AnimationState is started, timed from
				// ageInTicks.
				this.m_233385_(entity.animationState1, GrevyzebraAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, GrevyzebraAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, GrevyzebraAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OkapiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied before the base model's posing, so anything Modelokapi sets
			// afterwards overrides them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
