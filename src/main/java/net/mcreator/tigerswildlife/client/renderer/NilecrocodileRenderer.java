/*
 * Renders the Nile crocodile entity with the crocodile model, one fixed texture and a 0.5 shadow
 * radius. AnimatedModel wraps the model: its m_6973_ first runs an inner HierarchicalModel over
 * the same root parts to apply keyframe animations, then runs the base Modelcrocodile logic on
 * top.
 */
package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.Modelcrocodile;
import net.mcreator.tigerswildlife.client.model.animations.crocodileAnimation;
import net.mcreator.tigerswildlife.entity.NilecrocodileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NilecrocodileRenderer
		extends
			MobRenderer<NilecrocodileEntity, Modelcrocodile<NilecrocodileEntity>> {
	public NilecrocodileRenderer(EntityRendererProvider.Context context) {
		// The baked layer's part tree goes to AnimatedModel, so the drawn model and the animator
		// share one set of parts.
		super(context,
				new AnimatedModel(context.m_174023_(Modelcrocodile.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NilecrocodileEntity entity) {
		return ResourceLocation
				.parse("tigerswildlife:textures/entities/nilecroc_.png");
	}

	private static final class AnimatedModel extends Modelcrocodile<NilecrocodileEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the outer root, so the keyframe helpers pose the parts the outer
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NilecrocodileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NilecrocodileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before anything else, so each frame's animations start
				// from the same pose; walk follows limb swing, the other four follow animation
				// states and ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(crocodileAnimation.walk, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, crocodileAnimation.run,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState2, crocodileAnimation.swim,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState3, crocodileAnimation.bite,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState4, crocodileAnimation.idle,
						ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator reads root only when called, so setting it after super is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(NilecrocodileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base m_6973_ applies its changes after the keyframe
			// values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
