/*
 * Draws IndianLeopardblaEntity through the ModelLeopard part tree, with clips from
 * snow_leopardAnimation and one fixed texture. On each model update, AnimatedModel first lets an
 * inner HierarchicalModel pose the shared parts: walk comes from limb motion, and run, rest and
 * attack come from the entity's three animation-state fields. It then runs ModelLeopard's own
 * update on those same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.IndianLeopardblaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianLeopardblaRenderer extends MobRenderer<IndianLeopardblaEntity, ModelLeopard<IndianLeopardblaEntity>> {
	public IndianLeopardblaRenderer(EntityRendererProvider.Context context) {
		// The baked part tree goes only into AnimatedModel, and 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IndianLeopardblaEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(IndianLeopardblaEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/melanistic_leopard.png");
	}

	private static final class AnimatedModel extends ModelLeopard<IndianLeopardblaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IndianLeopardblaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read each time this runs, not when animator is built, so it sees the
				// value the constructor stored after super(root).
				return root;
			}

			@Override
			public void m_6973_(IndianLeopardblaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part before any clip is applied; if it came after the
				// clips, it would act on their output instead.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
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
		public void m_6973_(IndianLeopardblaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
