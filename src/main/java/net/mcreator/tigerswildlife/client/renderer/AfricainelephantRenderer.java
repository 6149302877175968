/*
 * Draws the African elephant with Modelafelephant, resized by the entity's own factor and posed
 * from elephantAnimation clips each frame. The renderer builds AnimatedModel from the ModelPart
 * that context.m_174023_ yields for Modelafelephant.LAYER_LOCATION. That part tree is the shared
 * state: the Modelafelephant superclass and an inner HierarchicalModel both pose it. Each pass
 * resets the tree, applies walk from limb movement and running, idle and attack from animation
 * states, then calls the superclass m_6973_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelafelephant;
import net.mcreator.tigerswildlife.client.model.animations.elephantAnimation;
import net.mcreator.tigerswildlife.entity.AfricainelephantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainelephantRenderer extends MobRenderer<AfricainelephantEntity, Modelafelephant<AfricainelephantEntity>> {

	public AfricainelephantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2.5f, five times the 0.5f the other renderers here pass.
		super(context, new AnimatedModel(context.m_174023_(Modelafelephant.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(AfricainelephantEntity entity, PoseStack poseStack, float f) {
		// One factor from entity.m_6134_() is applied equally on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainelephantEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return ResourceLocation.parse("tigerswildlife:textures/entities/af_elephant.png");
	}

	private static final class AnimatedModel extends Modelafelephant<AfricainelephantEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainelephantEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainelephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part is returned to its starting pose before clips are applied, so
					// poses do not pile up across frames.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(elephantAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Slot 1 drives running, slot 2 idle and slot 3 attack. Since attack comes
					// last, on shared parts it overrides the others.
					this.m_233385_(entity.animationState1, elephantAnimation.running, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, elephantAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, elephantAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainelephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator goes first, so anything Modelafelephant's m_6973_ sets lands on
			// top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
