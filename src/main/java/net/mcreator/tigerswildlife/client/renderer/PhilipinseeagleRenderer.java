/*
 * Draws the PhilipinseeagleEntity with the Modeleagle part tree, one fixed texture and a size
 * factor read from the entity. AnimatedModel wraps the eagle model. Its m_6973_ calls an anonymous
 * HierarchicalModel helper that resets all parts, then applies the walk clip and the fly and Idle
 * clips keyed to animationState1 and animationState2. After that, the base model's m_6973_ runs.
 * Both objects work on the same root ModelPart, which is what lets the helper's keyframes show up
 * on the drawn model.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modeleagle;
import net.mcreator.tigerswildlife.client.model.animations.eagleAnimation;
import net.mcreator.tigerswildlife.entity.PhilipinseeagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhilipinseeagleRenderer extends MobRenderer<PhilipinseeagleEntity, Modeleagle<PhilipinseeagleEntity>> {

	public PhilipinseeagleRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the eagle's baked part tree; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PhilipinseeagleEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor from m_6134_ covers all three axes, for example 0.5 halves the eagle's
		// height, width and depth together.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PhilipinseeagleEntity entity) {
		// The texture is the same for every eagle and does not depend on the entity passed in.
		return ResourceLocation.parse("tigerswildlife:textures/entities/eaggle_philipines.png");
	}

	private static final class AnimatedModel extends Modeleagle<PhilipinseeagleEntity> {
		private final ModelPart root;
		/**
		 * Built as a field initializer before root is set, but m_142109_ reads root lazily, so it
		 * returns the part assigned in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PhilipinseeagleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhilipinseeagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first; without this the clips below would start from
				// wherever the previous frame left the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(eagleAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Only two AnimationState fields are read here, fly on animationState1 and Idle on
				// animationState2, both timed by ageInTicks.
				this.m_233385_(entity.animationState1, eagleAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, eagleAnimation.Idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(PhilipinseeagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Order matters: running the helper before super keeps the base model's own adjustments
		// from being cleared by the helper's reset.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
