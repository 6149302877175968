/*
 * Renders the white Bengal tiger with the same model layer, scaling and clips as the other tiger
 * renderers; the texture path is the only difference. AnimatedModel sends each frame's pose setup
 * through an inner HierarchicalModel aimed at its own part tree, then through the base model.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.animations.mainland_tigerAnimation;
import net.mcreator.tigerswildlife.entity.BengaltigerwhiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigerwhiteRenderer extends MobRenderer<BengaltigerwhiteEntity, Modelmianlannd_tiger<BengaltigerwhiteEntity>> {

	public BengaltigerwhiteRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelmianlannd_tiger's layer once, when the renderer is
		// built; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BengaltigerwhiteEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BengaltigerwhiteEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_bengalwhite.png");
	}

	private static final class AnimatedModel extends Modelmianlannd_tiger<BengaltigerwhiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BengaltigerwhiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BengaltigerwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With both factors at 1 the walk clip's weight is limbSwingAmount capped at 1: a
				// standing tiger (0) gets none of it, and one at 0.4 gets 40 percent of the
				// offsets.
				this.m_267799_(mainland_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, mainland_tigerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, mainland_tigerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mainland_tigerAnimation.rest, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is assigned after the animator field is built, which is why the animator
			// fetches root lazily.
			this.root = root;
		}

		@Override
		public void m_6973_(BengaltigerwhiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
