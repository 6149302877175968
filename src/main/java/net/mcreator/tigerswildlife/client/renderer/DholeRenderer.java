/*
 * Renders the dhole with a keyframe-animated model built from the baked layer, scaled by the
 * entity's scale and drawn with one texture. Each pose setup resets the part tree and adds the
 * walk clip in proportion to limb movement. It then adds run, rest and attack for the started
 * entity animation states, and after that runs the base model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modeldhole;
import net.mcreator.tigerswildlife.client.model.animations.dholeAnimation;
import net.mcreator.tigerswildlife.entity.DholeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DholeRenderer extends MobRenderer<DholeEntity, Modeldhole<DholeEntity>> {
	public DholeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DholeEntity entity, PoseStack poseStack, float f) {
		// Scaling here covers the whole model uniformly, so a scale of 2 doubles every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DholeEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/dhoole.png");
	}

	private static final class AnimatedModel extends Modeldhole<DholeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DholeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DholeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets added in the last frame would stay in the parts and
				// the next clips would build on them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(dholeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each clip is sampled only once its state is started, at the time that state has
				// accumulated from ageInTicks.
				this.m_233385_(entity.animationState1, dholeAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, dholeAnimation.rest, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, dholeAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DholeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
