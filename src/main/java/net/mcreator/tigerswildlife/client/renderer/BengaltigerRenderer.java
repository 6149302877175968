/*
 * Draws the Bengal tiger with the tiger model, scales it by the entity's own scale and textures it
 * from one fixed path. On each frame the nested AnimatedModel first has a private
 * HierarchicalModel reset every part and lay keyframe clips over the shared part tree. It then
 * calls the base model's setup, whose writes land last.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.animations.mainland_tigerAnimation;
import net.mcreator.tigerswildlife.entity.BengaltigerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same Modelmianlannd_tiger layer and clips as the other Bengal renderers. The texture
 * sets it apart.
 */
public class BengaltigerRenderer extends MobRenderer<BengaltigerEntity, Modelmianlannd_tiger<BengaltigerEntity>> {

	public BengaltigerRenderer(EntityRendererProvider.Context context) {
		// The baked layer is both the model that gets drawn and the part tree the animator moves;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BengaltigerEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so proportions hold; a scale of 0.5 draws the
		// tiger at half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BengaltigerEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/tiger_bengal.png");
	}

	private static final class AnimatedModel extends Modelmianlannd_tiger<BengaltigerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BengaltigerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root on each call, not at construction: this field initializer runs before
				// the constructor assigns root, so a copy taken here would be null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BengaltigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset to the baked pose matters because keyframe clips add offsets;
					// without it a pose would build up from frame to frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(mainland_tigerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each clip plays only while its state is started, timed from when it started, and
				// states that run together add their offsets.
				this.m_233385_(entity.animationState1, mainland_tigerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, mainland_tigerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mainland_tigerAnimation.rest, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BengaltigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
