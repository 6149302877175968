/*
 * Draws the bongom mob with keyframe animation layered onto its generated model. The renderer
 * bakes the model layer, scales the pose stack by the entity's scale and binds one fixed texture.
 * On each pose setup, the inner model resets all parts and adds the walk clip from limb movement.
 * It then adds the rest and run clips while their entity animation states are started, and only
 * after that runs the base model's own setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelbongo;
import net.mcreator.tigerswildlife.client.model.animations.bongoAnimation;
import net.mcreator.tigerswildlife.entity.BongomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongomRenderer extends MobRenderer<BongomEntity, Modelbongo<BongomEntity>> {
	public BongomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BongomEntity entity, PoseStack poseStack, float f) {
		// One factor is used on all three axes, so an entity scale of 0.5 draws the mob at half
		// size with its proportions kept.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BongomEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/bongom.png");
	}

	private static final class AnimatedModel extends Modelbongo<BongomEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BongomEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BongomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because clips add offsets to the current pose; without it,
				// a leg turned by one frame would be turned again by the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bongoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, bongoAnimation.REST, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, bongoAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BongomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
