/*
 * Renders the Chinese pangolin entity with its generated model driven by keyframe clips. The
 * entity's scale sets a uniform pose-stack scale, and one texture is returned for every pangolin.
 * On each pose setup, the inner model resets every part and adds the walk clip from limb swing. It
 * then adds run and idle while those animation states are started, and finally defers to the base
 * model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelpangolin;
import net.mcreator.tigerswildlife.client.model.animations.pangolinAnimation;
import net.mcreator.tigerswildlife.entity.ChinessepangolinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinessepangolinRenderer extends MobRenderer<ChinessepangolinEntity, Modelpangolin<ChinessepangolinEntity>> {
	public ChinessepangolinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the baked part tree is handed to the model, which keeps
		// it as the animator's root.
		super(context, new AnimatedModel(context.m_174023_(Modelpangolin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChinessepangolinEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ChinessepangolinEntity entity) {
		// The texture depends on nothing in the entity, so every pangolin, whatever its state,
		// uses the same image.
		return ResourceLocation.parse("tigerswildlife:textures/entities/panggolin.png");
	}

	private static final class AnimatedModel extends Modelpangolin<ChinessepangolinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChinessepangolinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChinessepangolinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A limbSwingAmount of 0 gives the walk clip zero weight, so the clip only shows
				// while the pangolin moves.
				this.m_267799_(pangolinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, pangolinAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, pangolinAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChinessepangolinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
