/*
 * Renders the Bongof entity with the same bongo model, clips and scaling as BongoRenderer, but
 * with its own texture. AnimatedModel passes each frame's pose through an inner HierarchicalModel
 * bound to its part tree, then through the base model.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelbongo;
import net.mcreator.tigerswildlife.client.model.animations.bongoAnimation;
import net.mcreator.tigerswildlife.entity.BongofEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongofRenderer extends MobRenderer<BongofEntity, Modelbongo<BongofEntity>> {

	public BongofRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BongofEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BongofEntity entity) {
		// The texture is fixed, so every Bongof looks alike whatever its animation state.
		return ResourceLocation.parse("tigerswildlife:textures/entities/bongof-1.png");
	}

	private static final class AnimatedModel extends Modelbongo<BongofEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BongofEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BongofEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// With both factors at 1 the walk weight is limbSwingAmount capped at 1, and
					// the playback time is limbSwing times 50 ms; a limbSwingAmount of 0.25
					// applies a quarter of the walk offsets.
					this.m_267799_(bongoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState1, bongoAnimation.REST, ageInTicks, 1f);
					// If REST and run are both started at once, their offsets add together.
					this.m_233385_(entity.animationState2, bongoAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is stored after the field initializers run; the animator reads it only inside
			// setupAnim, so it is set by then.
			this.root = root;
		}

		@Override
		public void m_6973_(BongofEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
