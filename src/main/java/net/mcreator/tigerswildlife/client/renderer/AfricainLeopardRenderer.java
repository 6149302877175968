/*
 * Renders the savanna leopard with ModelLeopard, resizing it by the entity's own factor and posing
 * it each frame from snow_leopardAnimation clips. The constructor feeds the ModelPart that
 * context.m_174023_ gives for ModelLeopard.LAYER_LOCATION into AnimatedModel. There, an inner
 * HierarchicalModel and the ModelLeopard superclass act on the same part tree. Each pass resets
 * all parts, layers walk and possibly run from limb movement, then applies rest and attack from
 * animation states, and only then lets ModelLeopard's own m_6973_ run.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.AfricainLeopardEntity;
import net.mcreator.tigerswildlife.procedures.EntityrunProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainLeopardRenderer extends MobRenderer<AfricainLeopardEntity, ModelLeopard<AfricainLeopardEntity>> {

	public AfricainLeopardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricainLeopardEntity entity, PoseStack poseStack, float f) {
		// The single value from entity.m_6134_() is given for all three axes, so the leopard is
		// resized evenly and keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainLeopardEntity entity) {
		// The lookup ignores the entity, so every instance shares this texture.
		return ResourceLocation.parse("tigerswildlife:textures/entities/savanna_leopard.png");
	}

	private static final class AnimatedModel extends ModelLeopard<AfricainLeopardEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricainLeopardEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricainLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// All parts under root return to their starting pose before any clip is
					// applied, so nothing accumulates from frame to frame.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Run is layered on top of walk, not swapped in for it, whenever
					// EntityrunProcedure.execute returns true for this entity. When it returns
					// false, only walk is applied.
					if (EntityrunProcedure.execute(entity)) {
						this.m_267799_(snow_leopardAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
					}
					// Rest and attack are read from animationState2 and animationState3, and
					// animationState1 is not used here. These two run after the limb-driven
					// layers, so on shared parts their changes are applied last.
					this.m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first and ModelLeopard's m_6973_ second, so the superclass has the
			// final say over any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
