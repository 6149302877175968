/*
 * Renders the ostrich mob, scaled by the entity's scale and drawn with a single fixed texture. Its
 * model wrapper runs a HierarchicalModel over the shared root each frame to reset all parts and
 * apply ostrichAnimation clips, then calls the Modelostrich posing. Walk follows limb swing. Here
 * animationState1 plays run, animationState2 plays attack and animationState3 plays idle.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.animations.ostrichAnimation;
import net.mcreator.tigerswildlife.entity.OstrichEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelostrich layer into the wrapper; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OstrichEntity entity, PoseStack poseStack, float f) {
		// Same factor on all axes, so the entity's scale resizes the whole model evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/ostrich_male.png");
	}

	private static final class AnimatedModel extends Modelostrich<OstrichEntity> {
		private final ModelPart root;
		/**
		 * Its root getter reads the field lazily, so the value assigned in the constructor is the
		 * one used.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OstrichEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OstrichEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose before clips apply, or offsets would
				// accumulate frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip tracks limbSwing for timing and limbSwingAmount for strength.
				this.m_267799_(ostrichAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, ostrichAnimation.run, ageInTicks, 1f);
				// The order of the states differs from the other clips: here the second state
				// drives attack and the third drives idle.
				this.m_233385_(entity.animationState2, ostrichAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ostrichAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OstrichEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base posing runs after the clips and takes precedence on any part it changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
