/*
 * Draws ManedwolfEntity through the Modelmaned_wolf part tree, with clips from maned_wolfAnimation
 * and a single fixed texture. Each model update goes through AnimatedModel, which first runs an
 * inner HierarchicalModel bound to the baked root, then Modelmaned_wolf's own update, so both
 * steps share one set of parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmaned_wolf;
import net.mcreator.tigerswildlife.client.model.animations.maned_wolfAnimation;
import net.mcreator.tigerswildlife.entity.ManedwolfEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManedwolfRenderer extends MobRenderer<ManedwolfEntity, Modelmaned_wolf<ManedwolfEntity>> {
	public ManedwolfRenderer(EntityRendererProvider.Context context) {
		// The layer baked from Modelmaned_wolf.LAYER_LOCATION feeds AnimatedModel, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmaned_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ManedwolfEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ManedwolfEntity entity) {
		// The same path is returned for every ManedwolfEntity, whatever its state.
		return ResourceLocation.parse("tigerswildlife:textures/entities/manned_wolf.png");
	}

	private static final class AnimatedModel extends Modelmaned_wolf<ManedwolfEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ManedwolfEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ManedwolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is run over each part under root before the clips, so every clip below
				// starts from the result of that pass.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(maned_wolfAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				m_233385_(entity.animationState1, maned_wolfAnimation.run, ageInTicks, 1f);
				m_233385_(entity.animationState2, maned_wolfAnimation.rest, ageInTicks, 1f);
				// The attack clip is keyed to animationState3 and applied last among the clips.
				m_233385_(entity.animationState3, maned_wolfAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManedwolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base update second, in that order.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
