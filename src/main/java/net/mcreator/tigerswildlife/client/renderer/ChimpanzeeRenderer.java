/*
 * Renders the chimpanzee with a keyframe-animated version of its generated model, scaled uniformly
 * by the entity's scale and using one fixed texture. Every pose setup first clears all parts to
 * their initial pose. It then adds the walk clip from limb movement and the run, attack and idle
 * clips for whichever of the entity's three animation states are started, before the base model's
 * setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelchimpanzee;
import net.mcreator.tigerswildlife.client.model.animations.chimpanzeeAnimation;
import net.mcreator.tigerswildlife.entity.ChimpanzeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimpanzeeRenderer extends MobRenderer<ChimpanzeeEntity, Modelchimpanzee<ChimpanzeeEntity>> {
	public ChimpanzeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelchimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChimpanzeeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ChimpanzeeEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/cchimp.png");
	}

	private static final class AnimatedModel extends Modelchimpanzee<ChimpanzeeEntity> {
		private final ModelPart root;
		/**
		 * This helper model owns no parts of its own: its root is this model's tree, so the
		 * keyframe helpers it inherits pose exactly the parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChimpanzeeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChimpanzeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(chimpanzeeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, chimpanzeeAnimation.run, ageInTicks, 1f);
				// Started states stack, so a chimp whose run and attack states are both started
				// gets both clips added to the same parts.
				this.m_233385_(entity.animationState2, chimpanzeeAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, chimpanzeeAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChimpanzeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
