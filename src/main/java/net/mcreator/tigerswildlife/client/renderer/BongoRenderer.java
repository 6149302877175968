/*
 * Renders the bongo with the bongo model, scaled by the entity's scale and textured from one path.
 * On each frame AnimatedModel has its inner HierarchicalModel reset the shared parts and apply a
 * walk clip plus the REST and run clips. It then runs the base model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelbongo;
import net.mcreator.tigerswildlife.client.model.animations.bongoAnimation;
import net.mcreator.tigerswildlife.entity.BongoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongoRenderer extends MobRenderer<BongoEntity, Modelbongo<BongoEntity>> {

	public BongoRenderer(EntityRendererProvider.Context context) {
		// The same Modelbongo layer backs BongofRenderer; only the texture differs.
		super(context, new AnimatedModel(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BongoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BongoEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/bongom.png");
	}

	private static final class AnimatedModel extends Modelbongo<BongoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BongoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root so the clips move the parts that are actually
				// drawn; nothing here renders the animator itself.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BongoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes before every clip; without it the added offsets would grow each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb movement (limbSwing, limbSwingAmount). REST and run are keyed to
				// animationState1 and animationState2.
				this.m_267799_(bongoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, bongoAnimation.REST, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, bongoAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BongoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 // The animator runs before super, so the base model's writes have the last word on
			 // shared parts.
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
