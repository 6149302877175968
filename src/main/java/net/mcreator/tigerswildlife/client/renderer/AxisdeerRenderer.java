/*
 * Draws the Axisdeer entity with Modelaxis_deer geometry and the chital_male texture, the same
 * texture AxisdeermaleRenderer uses. The renderer wraps the baked layer in an AnimatedModel. Each
 * m_6973_ call first runs a private HierarchicalModel over the same root part tree, which applies
 * Walk from limb motion and then run and REST from the entity's two animation state fields.
 * Modelaxis_deer's own m_6973_ runs afterwards.
 */
package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.Modelaxis_deer;
import net.mcreator.tigerswildlife.client.model.animations.Axis_deerAnimation;
import net.mcreator.tigerswildlife.entity.AxisdeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxisdeerRenderer extends MobRenderer<AxisdeerEntity, Modelaxis_deer<AxisdeerEntity>> {
	public AxisdeerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelaxis_deer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other renderers in this package, this class has no m_7546_ override, so
	 * entity.m_6134_() is not pushed onto the pose stack here.
	 */
	@Override
	public ResourceLocation m_5478_(AxisdeerEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/chital_male.png");
	}

	private static final class AnimatedModel extends Modelaxis_deer<AxisdeerEntity> {
		private final ModelPart root;
		/**
		 * root is read from the outer field when m_142109_ is called. The constructor sets that
		 * field only after this initializer, so the field is null while this object is being
		 * built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AxisdeerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(AxisdeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_() before the clips.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(Axis_deerAnimation.Walk, limbSwing, limbSwingAmount, 1, 1.0F);
				// This model has only two state-driven clips: run on state1 and REST on state2.
				this.m_233385_(entity.animationState1, Axis_deerAnimation.run, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, Axis_deerAnimation.REST, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AxisdeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and Modelaxis_deer's m_6973_ second, so any part values the
			// base model sets follow the clip values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
