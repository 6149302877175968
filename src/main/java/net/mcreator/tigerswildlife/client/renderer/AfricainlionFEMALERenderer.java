/*
 * Renders the female lion with the shared Modellion, scaled by the entity's factor and posed each
 * frame from lionAnimation clips. The constructor passes the ModelPart that context.m_174023_
 * returns for Modellion.LAYER_LOCATION into AnimatedModel. There, the Modellion superclass and an
 * inner HierarchicalModel share that one part tree. On each m_6973_ call, the inner model resets
 * the tree, applies walk from limb movement and run, rest and attack from animation states, and
 * then the Modellion version runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.animations.lionAnimation;
import net.mcreator.tigerswildlife.entity.AfricainlionFEMALEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainlionFEMALERenderer extends MobRenderer<AfricainlionFEMALEEntity, Modellion<AfricainlionFEMALEEntity>> {

	public AfricainlionFEMALERenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricainlionFEMALEEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes to all three axes, giving even resizing.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainlionFEMALEEntity entity) {
		// Only this texture is returned, so each instance looks the same.
		return ResourceLocation.parse("tigerswildlife:textures/entities/female_lion.png");
	}

	private static final class AnimatedModel extends Modellion<AfricainlionFEMALEEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainlionFEMALEEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainlionFEMALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting the parts first keeps clips from compounding with the previous
					// frame's pose.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(lionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// The slots map as 1 to run, 2 to rest and 3 to attack. Walk is independent of
					// these and follows limb movement.
					this.m_233385_(entity.animationState1, lionAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, lionAnimation.rest, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, lionAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainlionFEMALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because the keyframes are applied before super.m_6973_, the Modellion version's
			// changes land last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
