/*
 * Draws the Axisdeermale entity with Modelaxis_deer geometry, the chital_male texture and
 * Axis_deerAnimation clips. The renderer wraps the baked layer in an AnimatedModel. Its m_6973_
 * first runs a private HierarchicalModel over the same root part tree, which plays Walk from limb
 * motion, run from animationState1 and REST from animationState2. Modelaxis_deer's m_6973_ runs
 * after that.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelaxis_deer;
import net.mcreator.tigerswildlife.client.model.animations.Axis_deerAnimation;
import net.mcreator.tigerswildlife.entity.AxisdeermaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxisdeermaleRenderer extends MobRenderer<AxisdeermaleEntity, Modelaxis_deer<AxisdeermaleEntity>> {
	public AxisdeermaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelaxis_deer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One entity.m_6134_() value feeds all three axes, so 1.1 gives (1.1, 1.1, 1.1).
	 */
	@Override
	protected void m_7546_(AxisdeermaleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AxisdeermaleEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/chital_male.png");
	}

	private static final class AnimatedModel extends Modelaxis_deer<AxisdeermaleEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field each time m_142109_ is called. The
		 * constructor assigns that field after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AxisdeermaleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AxisdeermaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part from m_171331_() before the clips.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(Axis_deerAnimation.Walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// Run is tied to state1 and REST to state2, the same mapping AxisdeerRenderer
				// uses.
				this.m_233385_(entity.animationState1, Axis_deerAnimation.run, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, Axis_deerAnimation.REST, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AxisdeermaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so writes from Modelaxis_deer's m_6973_ come after the clip
			// values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
