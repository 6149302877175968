/*
 * Renders the male lion with Modellion and lionAnimation, resizing it per entity and re-posing it
 * every frame. AnimatedModel receives the ModelPart that context.m_174023_ returns for
 * Modellion.LAYER_LOCATION, and both its superclass and an inner HierarchicalModel pose that same
 * tree. Each pose pass clears the parts back to their starting pose and applies walk from limb
 * movement. It then applies run, rest and attack from three animation states before handing over
 * to Modellion's m_6973_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.animations.lionAnimation;
import net.mcreator.tigerswildlife.entity.AfricainlionMALEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainlionMALERenderer extends MobRenderer<AfricainlionMALEEntity, Modellion<AfricainlionMALEEntity>> {

	public AfricainlionMALERenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricainlionMALEEntity entity, PoseStack poseStack, float f) {
		// The entity's own m_6134_ factor is applied to x, y and z alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainlionMALEEntity entity) {
		// This is the same texture path that AfricainlionRenderer returns.
		return ResourceLocation.parse("tigerswildlife:textures/entities/male_lion.png");
	}

	private static final class AnimatedModel extends Modellion<AfricainlionMALEEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainlionMALEEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainlionMALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Without this reset, each frame's clips would start from the last frame's
					// pose instead of the base pose.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(lionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Slot 1 gives run, slot 2 rest and slot 3 attack. Later calls are applied
					// after earlier ones on any part they share.
					this.m_233385_(entity.animationState1, lionAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, lionAnimation.rest, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, lionAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainlionMALEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: keyframes first, then the Modellion logic, which can adjust the
			// posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
