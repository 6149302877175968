/*
 * Draws the AmurLeopard entity with ModelLeopard geometry, the amur-leopard texture and clips
 * borrowed from snow_leopardAnimation. The renderer wraps the baked ModelLeopard layer in an
 * AnimatedModel. That model's m_6973_ first calls a private HierarchicalModel over the same root
 * parts, which plays walk from limb motion and then run, rest and attack from the entity's three
 * animation state fields. It then calls ModelLeopard's own m_6973_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.animations.snow_leopardAnimation;
import net.mcreator.tigerswildlife.entity.AmurLeopardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmurLeopardRenderer extends MobRenderer<AmurLeopardEntity, ModelLeopard<AmurLeopardEntity>> {
	public AmurLeopardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The three arguments all take entity.m_6134_(), so the axes always receive equal values, e.g.
	 * 1.5 becomes (1.5, 1.5, 1.5).
	 */
	@Override
	protected void m_7546_(AmurLeopardEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AmurLeopardEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/amur-leopard.png");
	}

	private static final class AnimatedModel extends ModelLeopard<AmurLeopardEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root from the enclosing AnimatedModel when called. Because the
		 * constructor assigns root after this field is built, reading it any earlier would give
		 * null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmurLeopardEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AmurLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part from m_171331_() before walk or any state
				// clip.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(snow_leopardAnimation.walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// State1 maps to run, state2 to rest and state3 to attack, matching the lion
				// renderer's pairing.
				this.m_233385_(entity.animationState1, snow_leopardAnimation.run, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, snow_leopardAnimation.rest, ageInTicks, 1.0F);
				// Attack is applied last, after run and rest.
				this.m_233385_(entity.animationState3, snow_leopardAnimation.attack, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmurLeopardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before ModelLeopard's m_6973_, so anything the base model sets on
			// a part follows the clip values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
