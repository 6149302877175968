/*
 * Renders the fennec fox with its generated model plus keyframe clips, scaled uniformly by the
 * entity's scale and bound to one texture. Each pose setup resets all parts and adds the walk clip
 * weighted by limb movement. It then adds run and idle while their entity animation states are
 * started, and after that hands over to the base model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelfenec_fox;
import net.mcreator.tigerswildlife.client.model.animations.fenec_foxAnimation;
import net.mcreator.tigerswildlife.entity.FennecfoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecfoxRenderer extends MobRenderer<FennecfoxEntity, Modelfenec_fox<FennecfoxEntity>> {
	public FennecfoxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfenec_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FennecfoxEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FennecfoxEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/algeria.png");
	}

	private static final class AnimatedModel extends Modelfenec_fox<FennecfoxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FennecfoxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FennecfoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every frame starts from the initial pose, since each clip adds its keyframe
				// offsets to whatever the parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At a limbSwingAmount of 0.7 the walk is applied at 70 % strength, and amounts
				// above 1 are capped at full strength.
				this.m_267799_(fenec_foxAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, fenec_foxAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, fenec_foxAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FennecfoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same arguments pass through to both setups, in this order.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
