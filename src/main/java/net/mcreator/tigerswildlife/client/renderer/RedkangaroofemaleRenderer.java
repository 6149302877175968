/*
 * Draws the female red kangaroo entity using the kangaroo model with keyframe animations added,
 * and gives it its own fixed texture path. The constructor bakes the part for the kangaroo layer
 * from the context and passes it to AnimatedModel as the shared root. On every setup call, the
 * inner hierarchical animator resets all parts and plays the jump clip from limb swing. It then
 * plays jump, punch and idle from the entity's animation states, and after that the base kangaroo
 * model's setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelkangaroo;
import net.mcreator.tigerswildlife.client.model.animations.kangarooAnimation;
import net.mcreator.tigerswildlife.entity.RedkangaroofemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedkangaroofemaleRenderer extends MobRenderer<RedkangaroofemaleEntity, Modelkangaroo<RedkangaroofemaleEntity>> {
	public RedkangaroofemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the baked part is the root used by both model layers.
		super(context, new RedkangaroofemaleRenderer.AnimatedModel(context.m_174023_(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedkangaroofemaleEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor, so an entity scale of 0.75 shrinks the model evenly
		// to three quarters size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RedkangaroofemaleEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/kangaroo_female.png");
	}

	private static final class AnimatedModel extends Modelkangaroo<RedkangaroofemaleEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the enclosing root field each time it is asked, which is why
		 * it works even though it is created before the constructor assigns root.
		 */
		private final HierarchicalModel<RedkangaroofemaleEntity> animator = new HierarchicalModel<RedkangaroofemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedkangaroofemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears leftover rotation and offsets on every part before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With limbSwingAmount at zero this call contributes no motion, so a standing
				// kangaroo shows only the state-driven clips.
				this.m_267799_(kangarooAnimation.jump, limbSwing, limbSwingAmount, 1f, 1f);
				// Speed 1.2f makes the state-driven jump run faster than normal; for example, two
				// seconds of keyframes take about 1.67 seconds.
				this.m_233385_(entity.animationState1, kangarooAnimation.jump, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState2, kangarooAnimation.punch, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, kangarooAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedkangaroofemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordering matters: calling super before the animator would let the reset wipe out
			// whatever the base model set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
