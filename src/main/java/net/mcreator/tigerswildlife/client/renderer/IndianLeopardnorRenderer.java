/*
 * Draws IndianLeopardnorEntity with ModelLeopard and the snow_leopardAnimation clips, and differs
 * from IndianLeopardblaRenderer only in its texture path. The model update runs the inner animator
 * first and ModelLeopard's update second, both on one ModelPart tree, so whatever the base model
 * sets on a part is applied over the clip values.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.IndianLeopardnorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianLeopardnorRenderer extends MobRenderer<IndianLeopardnorEntity, ModelLeopard<IndianLeopardnorEntity>> {
	public IndianLeopardnorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IndianLeopardnorEntity entity, PoseStack poseStack, float partialTick) {
		// m_6134_ is read three times and passed alike to all three arguments of m_85841_.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(IndianLeopardnorEntity entity) {
		// The path is constant, so every IndianLeopardnorEntity gets the same image.
		return ResourceLocation.parse("tigerswildlife:textures/entities/indian_leopard.png");
	}

	private static final class AnimatedModel extends ModelLeopard<IndianLeopardnorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IndianLeopardnorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IndianLeopardnorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each clip is keyed to its own state field: animationState1 plays run,
				// animationState2 plays rest and animationState3 plays attack. Switching which
				// field the entity starts switches which clip plays.
				m_233385_(entity.animationState1, snow_leopardAnimation.run, ageInTicks, 1f);
				m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1f);
				m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IndianLeopardnorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any part values ModelLeopard's update sets replace
			// what the clips left on those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
