/*
 * Renders the emperor penguin with a keyframe-animated model whose choice of clips depends partly
 * on two procedures. The renderer scales by the entity's scale and always uses one texture. At
 * pose setup, the inner model resets all parts, plays idle from an entity animation state, and
 * adds a swim clip when the swim procedure agrees. It then adds the walk clip by limb movement,
 * stacks the walk again when running, and finally calls the base model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelpeguin;
import net.mcreator.tigerswildlife.client.model.animations.peguinAnimation;
import net.mcreator.tigerswildlife.entity.EmperorPenguinEntity;
import net.mcreator.tigerswildlife.procedures.Entity_swimProcedure;
import net.mcreator.tigerswildlife.procedures.EntityrunProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorPenguinRenderer extends MobRenderer<EmperorPenguinEntity, Modelpeguin<EmperorPenguinEntity>> {
	public EmperorPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpeguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EmperorPenguinEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EmperorPenguinEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/pegu.png");
	}

	private static final class AnimatedModel extends Modelpeguin<EmperorPenguinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EmperorPenguinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EmperorPenguinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle comes from animationState0 and plays only while that state is started; the
				// other clips layer on top of it.
				this.m_233385_(entity.animationState0, peguinAnimation.idle, ageInTicks, 1f);
				// Swim is limb-driven like walk, so it only gets weight while the penguin is
				// moving and the procedure returns true.
				if (Entity_swimProcedure.execute(entity))
					this.m_267799_(peguinAnimation.swim, limbSwing, limbSwingAmount, 1f, 1f);
				// Walk is added unconditionally, so in water the swim and walk offsets are summed.
				this.m_267799_(peguinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// When running, the walk clip is added a second time at scale 1.2: an amount of 0.5
				// becomes 0.6, and 0.9 caps at 1.0.
				if (EntityrunProcedure.execute(entity))
					this.m_267799_(peguinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EmperorPenguinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts before the base model's setup runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
