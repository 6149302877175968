/*
 * Renders male ostriches with the same AnimatedModel scheme as the female renderer, differing only
 * in entity type and texture. Every frame, an inner HierarchicalModel poses the shared root from
 * limb swing and three animation states. The Modelostrich m_6973_ then runs, and m_7546_ scales
 * the pose stack evenly by m_6134_.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.animations.ostrichAnimation;
import net.mcreator.tigerswildlife.entity.OstrichmaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelostrich with the female renderer but bakes its own model instance.
 */
public class OstrichmaleRenderer extends MobRenderer<OstrichmaleEntity, Modelostrich<OstrichmaleEntity>> {
	public OstrichmaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelostrich.LAYER_LOCATION; MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new OstrichmaleRenderer.AnimatedModel(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichmaleEntity entity) {
		// Split at the colon into namespace tigerswildlife and path
		// textures/entities/ostrich_male.png.
		return ResourceLocation.parse("tigerswildlife:textures/entities/ostrich_male.png");
	}

	@Override
	protected void m_7546_(OstrichmaleEntity entity, PoseStack stack, float f) {
		// All three axes use the same scale, keeping proportions; 0.5 gives half size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelostrich<OstrichmaleEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is set; root is read only when
		 * m_142109_ runs, by which time the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OstrichmaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OstrichmaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ostrichAnimation.walk, limbSwing, limbSwingAmount, 1F, 1F);
				this.m_233385_(entity.animationState1, ostrichAnimation.run, ageInTicks, 1F);
				this.m_233385_(entity.animationState2, ostrichAnimation.attack, ageInTicks, 1F);
				this.m_233385_(entity.animationState3, ostrichAnimation.idle, ageInTicks, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OstrichmaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base m_6973_, whose changes to shared parts therefore come
			// last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
