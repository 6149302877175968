/*
 * Draws the giraffe entity using the giraffe model with keyframe animations added. The constructor
 * builds the model from the layer location that the context provides. The scale hook sizes the
 * pose stack by the entity's own scale value, and the texture method returns one fixed resource
 * path. Each frame, AnimatedModel passes the entity to an inner hierarchical model, which resets
 * the parts and plays the entity's animation states, and then it lets the base model's setup run.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelgiraffe;
import net.mcreator.tigerswildlife.client.model.animations.giraffeAnimation;
import net.mcreator.tigerswildlife.entity.RediculatedgiraffeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RediculatedgiraffeRenderer extends MobRenderer<RediculatedgiraffeEntity, Modelgiraffe<RediculatedgiraffeEntity>> {
	public RediculatedgiraffeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer. The baked part becomes the root
		// that AnimatedModel and its inner animator share.
		super(context, new RediculatedgiraffeRenderer.AnimatedModel(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RediculatedgiraffeEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same entity value, so proportions never change; a value of
		// 0.5 draws the giraffe at half width, height and depth.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RediculatedgiraffeEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/girafffe.png");
	}

	private static final class AnimatedModel extends Modelgiraffe<RediculatedgiraffeEntity> {
		private final ModelPart root;
		/**
		 * Reads the outer root field at call time, not at creation, so it sees the part assigned
		 * in the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<RediculatedgiraffeEntity> animator = new HierarchicalModel<RediculatedgiraffeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RediculatedgiraffeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose first, so poses from the previous frame
				// do not pile up under this frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, giraffeAnimation.rest, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, giraffeAnimation.run, ageInTicks, 1f);
				// Driven by limb swing rather than age, so the walk cycle follows movement and
				// fades as the swing amount drops toward zero.
				this.m_267799_(giraffeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, giraffeAnimation.attack, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RediculatedgiraffeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets lands on top of the
			// keyframe pose instead of being cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
