/*
 * Renders the capybara through a model whose parts are posed by keyframe clips before the base
 * model's setup runs. The pose stack is scaled uniformly by the entity's scale, and every capybara
 * shares one texture. Walk playback follows limb movement, while the running, swim and idle clips
 * each play only while the matching entity animation state is started.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelcapybara;
import net.mcreator.tigerswildlife.client.model.animations.capybaraAnimation;
import net.mcreator.tigerswildlife.entity.CapybaraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CapybaraEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/capybara_cpy.png");
	}

	private static final class AnimatedModel extends Modelcapybara<CapybaraEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CapybaraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip time is limbSwing × 50 × 1 milliseconds and weight is min(limbSwingAmount ×
				// 1, 1): limbSwing 3 with amount 0.4 samples the walk 150 ms in at 40 % strength,
				// so a standing capybara gets no walk pose.
				this.m_267799_(capybaraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each state's time advances from ageInTicks at speed 1, and a state that is not
				// started adds nothing.
				this.m_233385_(entity.animationState1, capybaraAnimation.runing, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, capybaraAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, capybaraAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
