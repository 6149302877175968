/*
 * Draws the Americainbison entity with Modelbison geometry, the bison_fur texture and
 * bisonAnimation clips. The renderer wraps the baked Modelbison layer in an AnimatedModel. On each
 * m_6973_ call, a private HierarchicalModel built over the same root parts applies the walk clip
 * and then idle, run and attack, each tied to one of the entity's animationState1 to
 * animationState3 fields. Modelbison's own m_6973_ follows.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelbison;
import net.mcreator.tigerswildlife.client.model.animations.bisonAnimation;
import net.mcreator.tigerswildlife.entity.AmericainbisonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericainbisonRenderer extends MobRenderer<AmericainbisonEntity, Modelbison<AmericainbisonEntity>> {
	public AmericainbisonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * entity.m_6134_() is passed once per axis, so a value of 2 gives (2, 2, 2).
	 */
	@Override
	protected void m_7546_(AmericainbisonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AmericainbisonEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/bison_fur.png");
	}

	private static final class AnimatedModel extends Modelbison<AmericainbisonEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model returns the outer root field when asked, so both models share one
		 * part tree. The field is read at call time, which matters because the constructor sets it
		 * only after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmericainbisonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AmericainbisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_() before the clips below.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(bisonAnimation.walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// Here state1 drives idle and state2 drives run. The other renderers in this
				// package that have a run clip put it on state1, so the entity's state fields must
				// be set with this pairing in mind.
				this.m_233385_(entity.animationState1, bisonAnimation.idle, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, bisonAnimation.run, ageInTicks, 1.0F);
				// This call is last, so attack is applied after the other clips on any part they
				// share.
				this.m_233385_(entity.animationState3, bisonAnimation.attack, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmericainbisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelbison's m_6973_ second, so any pose the base model
			// sets comes after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
