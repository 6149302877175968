/*
 * Draws MoosefemaleEntity with the same Modelmoose part tree and mooseAnimation clips as the other
 * moose renderers, and differs from them only in its texture path. AnimatedModel stores the baked
 * root for its inner HierarchicalModel, whose clips run before Modelmoose's own update on the same
 * parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmoose;
import net.mcreator.tigerswildlife.client.model.animations.mooseAnimation;
import net.mcreator.tigerswildlife.entity.MoosefemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosefemaleRenderer extends MobRenderer<MoosefemaleEntity, Modelmoose<MoosefemaleEntity>> {
	public MoosefemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer along with the animated model.
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MoosefemaleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MoosefemaleEntity entity) {
		// This is the only moose texture path that differs from the male one.
		return ResourceLocation.parse("tigerswildlife:textures/entities/al_al_mosser_female.png");
	}

	private static final class AnimatedModel extends Modelmoose<MoosefemaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MoosefemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MoosefemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part from m_142109_ before the walk clip, so the
				// clip calls below act on the output of that pass.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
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
		public void m_6973_(MoosefemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The inner animator is held as a raw HierarchicalModel type, and here it is handed
			// the full argument list; only the base update uses the last two.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
