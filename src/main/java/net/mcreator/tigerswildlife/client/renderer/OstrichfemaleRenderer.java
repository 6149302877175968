/*
 * Renders female ostriches with one fixed texture, uniform scaling by m_6134_, and an
 * AnimatedModel wrapping Modelostrich. On each m_6973_ call, a private HierarchicalModel that
 * shares the model's root poses it. It uses the walk clip from limb swing and the run, attack and
 * idle clips from animationState1 to animationState3. The Modelostrich m_6973_ then runs last.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.animations.ostrichAnimation;
import net.mcreator.tigerswildlife.entity.OstrichfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichfemaleRenderer extends MobRenderer<OstrichfemaleEntity, Modelostrich<OstrichfemaleEntity>> {
	public OstrichfemaleRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelostrich layer through m_174023_; 0.5f is the shadow radius.
		super(context, new OstrichfemaleRenderer.AnimatedModel(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichfemaleEntity entity) {
		// Namespace tigerswildlife, path textures/entities/ostrich_female.png; every female
		// ostrich gets this one texture.
		return ResourceLocation.parse("tigerswildlife:textures/entities/ostrich_female.png");
	}

	@Override
	protected void m_7546_(OstrichfemaleEntity entity, PoseStack stack, float f) {
		// Uniform scaling by the entity's scale, e.g. 0.5 draws the model at half size on
		// every axis.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelostrich<OstrichfemaleEntity> {
		/**
		 * Handed back by the animator's m_142109_, so both models move the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OstrichfemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OstrichfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part below root passes through m_233569_ first, before any clip touches it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ostrichAnimation.walk, limbSwing, limbSwingAmount, 1F, 1F);
				// Clips are applied in this order, run then attack then idle, each one gated by
				// its animationState field.
				this.m_233385_(entity.animationState1, ostrichAnimation.run, ageInTicks, 1F);
				this.m_233385_(entity.animationState2, ostrichAnimation.attack, ageInTicks, 1F);
				this.m_233385_(entity.animationState3, ostrichAnimation.idle, ageInTicks, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OstrichfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
