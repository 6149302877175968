/*
 * Draws the AfricainlionfeMALEwhite entity with Modellion geometry, a fixed texture and a layer of
 * lionAnimation clips. The renderer builds an AnimatedModel from the baked Modellion layer. Each
 * m_6973_ call on that model first runs a private HierarchicalModel over the same root part tree,
 * which plays the walk clip and one clip per entity animation state field. After that, Modellion's
 * own m_6973_ runs on those same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.animations.lionAnimation;
import net.mcreator.tigerswildlife.entity.AfricainlionfeMALEwhiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainlionfeMALEwhiteRenderer extends MobRenderer<AfricainlionfeMALEwhiteEntity, Modellion<AfricainlionfeMALEwhiteEntity>> {
	public AfricainlionfeMALEwhiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The one value from entity.m_6134_() fills all three arguments, so 0.5 yields (0.5, 0.5, 0.5)
	 * and no axis differs from the others.
	 */
	@Override
	protected void m_7546_(AfricainlionfeMALEwhiteEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricainlionfeMALEwhiteEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/whitelionnes.png");
	}

	private static final class AnimatedModel extends Modellion<AfricainlionfeMALEwhiteEntity> {
		private final ModelPart root;
		/**
		 * The root field is read on each m_142109_ call, not captured here. This initializer runs
		 * after super(root) but before the constructor assigns root, so the field is still null at
		 * this point; it is set by the time a frame calls in.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfricainlionfeMALEwhiteEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AfricainlionfeMALEwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part streamed from m_171331_() on the root gets m_233569_ before any clip
				// is applied.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				// Walk is keyed to limbSwing and limbSwingAmount rather than to a state field, so
				// it is applied on every call.
				this.m_267799_(lionAnimation.walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// Here state1 plays run; the bison renderer pairs state1 with idle instead.
				this.m_233385_(entity.animationState1, lionAnimation.run, ageInTicks, 1.0F);
				// State2 plays rest and state3 plays attack. These calls run in this order, so
				// where clips touch the same part, the later one is applied last.
				this.m_233385_(entity.animationState2, lionAnimation.rest, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState3, lionAnimation.attack, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfricainlionfeMALEwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modellion's m_6973_ second, so anything the base model
			// writes to a part lands on top of the animation values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
