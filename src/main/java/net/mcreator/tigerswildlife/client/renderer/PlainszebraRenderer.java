/*
 * Draws the PlainszebraEntity with the Modelzebra part tree, one fixed texture and a size factor
 * from the entity. The animation clips it plays all come from GrevyzebraAnimation. AnimatedModel's
 * m_6973_ runs an anonymous HierarchicalModel helper over the shared root. The helper resets
 * parts, applies walk from limb movement, and applies run, idle and attack from animationState1 to
 * animationState3, before the zebra model's own m_6973_ runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelzebra;
import net.mcreator.tigerswildlife.client.model.animations.GrevyzebraAnimation;
import net.mcreator.tigerswildlife.entity.PlainszebraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainszebraRenderer extends MobRenderer<PlainszebraEntity, Modelzebra<PlainszebraEntity>> {

	public PlainszebraRenderer(EntityRendererProvider.Context context) {
		// The zebra's baked part tree becomes AnimatedModel's root; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PlainszebraEntity entity, PoseStack poseStack, float partialTickTime) {
		// The m_6134_ value is applied identically to x, y and z, so 0.8 shrinks the zebra to four
		// fifths on each axis.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PlainszebraEntity entity) {
		// Each zebra uses the one plains texture no matter which entity is passed.
		return ResourceLocation.parse("tigerswildlife:textures/entities/zebra_plains.png");
	}

	private static final class AnimatedModel extends Modelzebra<PlainszebraEntity> {
		private final ModelPart root;
		/**
		 * The helper's root is the outer field; since it is read only when m_142109_ runs, the
		 * later constructor assignment is visible to it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlainszebraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlainszebraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their reset state before any clip, so each frame's animation
				// is computed fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(GrevyzebraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Three AnimationState fields map to three clips, run, idle and attack in that
				// order, each advanced by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, GrevyzebraAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, GrevyzebraAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, GrevyzebraAnimation.attack, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(PlainszebraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Helper first, base second, so base model tweaks land after keyframes and survive the
		// reset.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
