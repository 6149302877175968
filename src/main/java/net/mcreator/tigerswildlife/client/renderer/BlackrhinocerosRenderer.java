/*
 * Renders the black rhinoceros with the rhinoceros model, scaled evenly by the entity's scale and
 * textured from one fixed path. A nested AnimatedModel shares its part tree with a private
 * HierarchicalModel. That model resets the parts and plays the walk, run, attack and idle clips
 * before the base model's own setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelrhinoceros;
import net.mcreator.tigerswildlife.client.model.animations.rhinocerosAnimation;
import net.mcreator.tigerswildlife.entity.BlackrhinocerosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackrhinocerosRenderer extends MobRenderer<BlackrhinocerosEntity, Modelrhinoceros<BlackrhinocerosEntity>> {

	public BlackrhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrhinoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackrhinocerosEntity entity, PoseStack poseStack, float f) {
		// Reads the entity's scale once per axis, so the model grows or shrinks evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BlackrhinocerosEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/rhino_black.png");
	}

	private static final class AnimatedModel extends Modelrhinoceros<BlackrhinocerosEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlackrhinocerosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackrhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(rhinocerosAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each of these three clips plays only while its animationState is started and is
				// timed from ageInTicks; a stopped state leaves the pose as it is.
				this.m_233385_(entity.animationState1, rhinocerosAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, rhinocerosAnimation.attack, ageInTicks, 1f);
				// idle takes the last slot, the one the tiger renderers give to rest.
				this.m_233385_(entity.animationState3, rhinocerosAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackrhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 // Keyframes go first, then super.setupAnim; swapping the two would let the clips
			 // overwrite whatever the base model sets.
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
