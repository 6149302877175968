/*
 * Draws MoosemaleEntity with the Modelmoose part tree, mooseAnimation clips and the male moose
 * texture. AnimatedModel passes each update first to an inner HierarchicalModel that poses the
 * shared parts from limb motion and three animation-state fields. It then passes the update to
 * Modelmoose's own update.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmoose;
import net.mcreator.tigerswildlife.client.model.animations.mooseAnimation;
import net.mcreator.tigerswildlife.entity.MoosemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosemaleRenderer extends MobRenderer<MoosemaleEntity, Modelmoose<MoosemaleEntity>> {
	public MoosemaleRenderer(EntityRendererProvider.Context context) {
		// The baked tree is used only to build AnimatedModel, which hands it on to Modelmoose.
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MoosemaleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MoosemaleEntity entity) {
		// This path is shared with MooseRenderer.
		return ResourceLocation.parse("tigerswildlife:textures/entities/al_al_mosser_male.png");
	}

	private static final class AnimatedModel extends Modelmoose<MoosemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MoosemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root holds the tree given to the constructor, read when this is called.
				return root;
			}

			@Override
			public void m_6973_(MoosemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount, so it plays from movement even
				// when no state field is active.
				m_267799_(mooseAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				m_233385_(entity.animationState1, mooseAnimation.run, ageInTicks, 1f);
				m_233385_(entity.animationState2, mooseAnimation.attack, ageInTicks, 1f);
				m_233385_(entity.animationState3, mooseAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoosemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs last, so any part values set by Modelmoose's update are the ones left
			// after this method returns.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
