/*
 * Draws the Axisdeerfemale entity with Modelaxis_deer geometry, the chital_female texture and
 * Axis_deerAnimation clips. The renderer wraps the baked layer in an AnimatedModel. Its m_6973_
 * first runs a private HierarchicalModel over the same root part tree, which applies Walk from
 * limb motion and then one clip for each of the entity's two animation state fields.
 * Modelaxis_deer's own m_6973_ runs after that.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelaxis_deer;
import net.mcreator.tigerswildlife.client.model.animations.Axis_deerAnimation;
import net.mcreator.tigerswildlife.entity.AxisdeerfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxisdeerfemaleRenderer extends MobRenderer<AxisdeerfemaleEntity, Modelaxis_deer<AxisdeerfemaleEntity>> {
	public AxisdeerfemaleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelaxis_deer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * entity.m_6134_() is passed for x, y and z, so 0.7 becomes (0.7, 0.7, 0.7).
	 */
	@Override
	protected void m_7546_(AxisdeerfemaleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AxisdeerfemaleEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/chital_female.png");
	}

	private static final class AnimatedModel extends Modelaxis_deer<AxisdeerfemaleEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the enclosing model's root field, read on each call. The constructor
		 * sets that field only after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AxisdeerfemaleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AxisdeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_() gets m_233569_ before any clip is applied.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(Axis_deerAnimation.Walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// Both state1 and state2 play Walk, the same clip that the line above drives from
				// limbSwing. Unlike the male and base deer renderers, this one has no separate run
				// or REST clip.
				this.m_233385_(entity.animationState1, Axis_deerAnimation.Walk, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, Axis_deerAnimation.Walk, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AxisdeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the animator before Modelaxis_deer's m_6973_ means part values set by the
			// base model come after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
