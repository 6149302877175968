/*
 * Draws IndianRhinocerosEntity through the Modelrhinoceros part tree, posing it with clips from
 * rhinocerosAnimation and one fixed texture. AnimatedModel keeps the baked root so that an inner
 * HierarchicalModel can pose those parts before Modelrhinoceros runs its own update over them.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelrhinoceros;
import net.mcreator.tigerswildlife.client.model.animations.rhinocerosAnimation;
import net.mcreator.tigerswildlife.entity.IndianRhinocerosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianRhinocerosRenderer extends MobRenderer<IndianRhinocerosEntity, Modelrhinoceros<IndianRhinocerosEntity>> {
	public IndianRhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrhinoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IndianRhinocerosEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(IndianRhinocerosEntity entity) {
		// The path is constant, so no entity data chooses the image.
		return ResourceLocation.parse("tigerswildlife:textures/entities/rhino_hindi.png");
	}

	private static final class AnimatedModel extends Modelrhinoceros<IndianRhinocerosEntity> {
		/**
		 * This is the same ModelPart passed to super, so the animator and the base model both edit
		 * one tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IndianRhinocerosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IndianRhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limbSwing and limbSwingAmount with both factors at 1f, not any
				// state field.
				m_267799_(rhinocerosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The state mapping differs from the leopard renderers: here animationState2 plays
				// attack and animationState3 plays idle, so the entity's use of those fields must
				// match this order.
				m_233385_(entity.animationState1, rhinocerosAnimation.run, ageInTicks, 1f);
				m_233385_(entity.animationState2, rhinocerosAnimation.attack, ageInTicks, 1f);
				m_233385_(entity.animationState3, rhinocerosAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IndianRhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// netHeadYaw and headPitch reach the model only through this call, because the
			// animator's body never reads them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
