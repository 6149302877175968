/*
 * Draws the Asianelephant entity with Modelelephant geometry, the asia-elephant texture and
 * elephantAnimation clips. The renderer wraps the baked Modelelephant layer in an AnimatedModel.
 * On each m_6973_ call, a private HierarchicalModel over the same root part tree applies walk from
 * limb motion, then running, idle and attack from the entity's three animation state fields. The
 * base Modelelephant m_6973_ runs after that.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelelephant;
import net.mcreator.tigerswildlife.client.model.animations.elephantAnimation;
import net.mcreator.tigerswildlife.entity.AsianelephantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsianelephantRenderer extends MobRenderer<AsianelephantEntity, Modelelephant<AsianelephantEntity>> {
	public AsianelephantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2.5f, five times the 0.5f used by the other renderers in this
		// package.
		super(context, new AnimatedModel(context.m_174023_(Modelelephant.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * entity.m_6134_() is supplied for every axis, so 1.2 gives (1.2, 1.2, 1.2).
	 */
	@Override
	protected void m_7546_(AsianelephantEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AsianelephantEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/asia-elephant.png");
	}

	private static final class AnimatedModel extends Modelelephant<AsianelephantEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's root is the outer root field, read on each call. That field is
		 * assigned in the constructor after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AsianelephantEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AsianelephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_() before any clip below.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(elephantAnimation.walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// State1 plays running and state2 idle, the reverse of the bison renderer's order
				// for those two states.
				this.m_233385_(entity.animationState1, elephantAnimation.running, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, elephantAnimation.idle, ageInTicks, 1.0F);
				// Attack comes last, so it is applied after running and idle on any part they
				// share.
				this.m_233385_(entity.animationState3, elephantAnimation.attack, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AsianelephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before Modelelephant's m_6973_ means the base model's part
			// writes come after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
