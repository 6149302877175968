/*
 * Renders the female orangutan entity with the orangutan model, one fixed texture and a 0.5 shadow
 * radius, scaled by the entity's own m_6134_ value. AnimatedModel wraps the model: its m_6973_
 * first runs an inner HierarchicalModel sharing the same root parts to apply walk, run, idle and
 * attack keyframes, then runs the base Modelorangutan logic.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.client.model.animations.orangutanAnimation;
import net.mcreator.tigerswildlife.entity.OrangutanfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanfemaleRenderer
		extends
			MobRenderer<OrangutanfemaleEntity, Modelorangutan<OrangutanfemaleEntity>> {
	public OrangutanfemaleRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is shared between the drawn model and the animator inside
		// AnimatedModel.
		super(context,
				new AnimatedModel(context.m_174023_(Modelorangutan.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanfemaleEntity entity) {
		return ResourceLocation
				.parse("tigerswildlife:textures/entities/orangutan_female.png");
	}

	/**
	 * The same entity value goes to all three axes, so the model keeps its proportions; for a
	 * value of 0.5 every axis gets 0.5. Super is not called.
	 */
	@Override
	protected void m_7546_(OrangutanfemaleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(),
				entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelorangutan<OrangutanfemaleEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ hands back the outer root, so the keyframe helpers move the parts the
		 * outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OrangutanfemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrangutanfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts get m_233569_ first, so animations do not build on last frame's pose;
				// walk tracks limb swing, and run, idle and attack track animationState1 to 3.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(orangutanAnimation.walk, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, orangutanAnimation.run,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState2, orangutanAnimation.idle,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState3, orangutanAnimation.attack,
						ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator reads root lazily, so assigning it after super is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(OrangutanfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base m_6973_ runs second, so its changes land after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
