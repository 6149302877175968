/*
 * Draws the RacoonEntity with the Modelracoon part tree, one texture and an entity-supplied size
 * factor. AnimatedModel stands in as the renderer's model. Its m_6973_ calls an anonymous
 * HierarchicalModel helper that resets every part and applies the walk clip from limb movement.
 * The helper also applies run and idle from animationState1 and animationState2. The raccoon
 * model's own m_6973_ then runs on the same root parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelracoon;
import net.mcreator.tigerswildlife.client.model.animations.racoonAnimation;
import net.mcreator.tigerswildlife.entity.RacoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, Modelracoon<RacoonEntity>> {

	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The raccoon layer is baked once per renderer and wrapped in AnimatedModel with a 0.5f
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RacoonEntity entity, PoseStack poseStack, float partialTickTime) {
		// One value goes to all three axes.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		// Every raccoon resolves to the same texture path under the tigerswildlife namespace.
		return ResourceLocation.parse("tigerswildlife:textures/entities/racooonn.png");
	}

	private static final class AnimatedModel extends Modelracoon<RacoonEntity> {
		private final ModelPart root;
		/**
		 * Because root is looked up when m_142109_ runs, the helper sees the part stored after
		 * super(root), not the unset field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RacoonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RacoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset each frame before clips are applied, so motion does not
				// accumulate from earlier frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(racoonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// run follows animationState1 and idle follows animationState2, both using
				// ageInTicks as the clock.
				this.m_233385_(entity.animationState1, racoonAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, racoonAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(RacoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Calling super after the helper means the base model's adjustments come after, and are
		// not cleared by, the reset.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
