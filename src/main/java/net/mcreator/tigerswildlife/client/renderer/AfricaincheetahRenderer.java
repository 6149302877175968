/*
 * Draws the cheetah with Modelcheetah, scaled per entity and animated each frame from
 * cheetahAnimation. The ModelPart that context.m_174023_ returns for Modelcheetah.LAYER_LOCATION
 * is shared by AnimatedModel's superclass and its inner HierarchicalModel. On each m_6973_ call,
 * the inner model resets every part and applies walk from limb movement, then run, attack and idle
 * from three animation states. After that, the Modelcheetah version runs on the same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelcheetah;
import net.mcreator.tigerswildlife.client.model.animations.cheetahAnimation;
import net.mcreator.tigerswildlife.entity.AfricaincheetahEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricaincheetahRenderer extends MobRenderer<AfricaincheetahEntity, Modelcheetah<AfricaincheetahEntity>> {

	public AfricaincheetahRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcheetah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AfricaincheetahEntity entity, PoseStack poseStack, float f) {
		// Passing entity.m_6134_() for x, y and z keeps the scaling uniform.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AfricaincheetahEntity entity) {
		// Every cheetah uses this one texture, whatever the entity's state.
		return ResourceLocation.parse("tigerswildlife:textures/entities/cheetah_.png");
	}

	private static final class AnimatedModel extends Modelcheetah<AfricaincheetahEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AfricaincheetahEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AfricaincheetahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every part first means each frame starts from the base pose
					// instead of the last frame's result.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Walk is tied to limbSwing and limbSwingAmount rather than to a state, so it
					// is evaluated on every pass.
					this.m_267799_(cheetahAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Slots map as 1 to run, 2 to attack and 3 to idle. Idle is applied last, so
					// it wins on parts it shares with the earlier clips.
					this.m_233385_(entity.animationState1, cheetahAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, cheetahAnimation.attack, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, cheetahAnimation.idle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AfricaincheetahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so the superclass's changes are applied
			// after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
