package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.entity.BactriancamelEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the camel on a HumanoidModel with an armor layer, then plays keyframe animations on top of
 * the humanoid pose.
 */
public class BactriancamelRenderer extends HumanoidMobRenderer<BactriancamelEntity, HumanoidModel<BactriancamelEntity>> {

	public BactriancamelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two separate
		// layers, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BactriancamelEntity entity, PoseStack poseStack, float f) {
		// The same entity.m_6134_() value is passed for all three axes, so the model's proportions
		// are kept.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BactriancamelEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/bactirain_ccamel.png");
	}

	private static final class AnimatedModel extends HumanoidModel<BactriancamelEntity> {
		private final ModelPart root;
		/**
		 * The animator has no parts of its own. Its root is the outer model's root, so keyframes
		 * move the same ModelPart tree. root is read on each call, after the constructor has set
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BactriancamelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BactriancamelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_233385_(entity.animationState0, CamelAnimation.f_243891_, ageInTicks, 1f);
				// This takes limb movement (limbSwing, limbSwingAmount) instead of an AnimationState, so
				// it plays whenever the entity moves.
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, CamelAnimation.f_243786_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BactriancamelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super runs first and the animator after it, so keyframe values win on any part both
			// of them set. Every part returns to its baked pose first, so offsets the humanoid base
			// does not rewrite do not pile up from frame to frame.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
