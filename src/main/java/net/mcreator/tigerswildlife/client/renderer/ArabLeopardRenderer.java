/*
 * Draws the ArabLeopard entity with ModelLeopard geometry, the arableopard texture and
 * snow_leopardAnimation clips. The renderer wraps the baked ModelLeopard layer in an
 * AnimatedModel. Its m_6973_ first hands the call to a private HierarchicalModel over the same
 * root part tree, which plays walk from limb motion and then run, rest and attack from the
 * entity's animationState1 to animationState3. It then hands the call to ModelLeopard's own
 * m_6973_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.ArabLeopardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArabLeopardRenderer extends MobRenderer<ArabLeopardEntity, ModelLeopard<ArabLeopardEntity>> {
	public ArabLeopardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single entity.m_6134_() value is used for x, y and z, so 0.8 gives (0.8, 0.8, 0.8).
	 */
	@Override
	protected void m_7546_(ArabLeopardEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArabLeopardEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/arableopard.png");
	}

	private static final class AnimatedModel extends ModelLeopard<ArabLeopardEntity> {
		private final ModelPart root;
		/**
		 * The root part is fetched from the outer field at call time. The constructor fills that
		 * field only after this initializer runs, so it holds null until construction finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArabLeopardEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ArabLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_() on the root goes through m_233569_ before the clips
				// are applied.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// Run, rest and attack follow walk in a fixed order, tied to state1, state2 and
				// state3 respectively, so attack is applied last.
				this.m_233385_(entity.animationState1, snow_leopardAnimation.run, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ArabLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ModelLeopard's m_6973_ is called after the animator, so its writes to any part come
			// after the animation values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
