/*
 * Draws MooseEntity with the Modelmoose part tree and mooseAnimation clips. The walk clip follows
 * limb motion, and run, attack and idle follow the entity's three animation-state fields.
 * Modelmoose's own update then runs on the same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmoose;
import net.mcreator.tigerswildlife.client.model.animations.mooseAnimation;
import net.mcreator.tigerswildlife.entity.MooseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, Modelmoose<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelmoose.LAYER_LOCATION, the same layer MoosemaleRenderer
		// and MoosefemaleRenderer bake.
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MooseEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		// This path is identical to the one MoosemaleRenderer returns, so both entity types use
		// the same image.
		return ResourceLocation.parse("tigerswildlife:textures/entities/al_al_mosser_male.png");
	}

	private static final class AnimatedModel extends Modelmoose<MooseEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(mooseAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Here animationState1 plays run, animationState2 plays attack and animationState3
				// plays idle; the entity's use of its state fields must match this mapping.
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
		public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelmoose's update runs after the clips, so anything it sets on a part is applied
			// over them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
