/*
 * Renders the Commonhippopatamus mob with a model that layers keyframe clips over its generated
 * pose. The renderer scales by the entity's scale on all axes and always binds the same texture.
 * At each pose setup, the inner model resets the parts and applies the walk clip by limb movement.
 * It then adds the run, attack, idle and swim clips for each of the four entity animation states
 * that is started, and finally calls the base model's setup.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelcommonhippopatumus;
import net.mcreator.tigerswildlife.client.model.animations.commonhippopatumusAnimation;
import net.mcreator.tigerswildlife.entity.CommonhippopatamusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonhippopatamusRenderer extends MobRenderer<CommonhippopatamusEntity, Modelcommonhippopatumus<CommonhippopatamusEntity>> {
	public CommonhippopatamusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcommonhippopatumus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CommonhippopatamusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CommonhippopatamusEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/common_hippo.png");
	}

	private static final class AnimatedModel extends Modelcommonhippopatumus<CommonhippopatamusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonhippopatamusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer model's root makes the helper's keyframe calls move this
				// model's own parts.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CommonhippopatamusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(commonhippopatumusAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, commonhippopatumusAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, commonhippopatumusAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, commonhippopatumusAnimation.idle, ageInTicks, 1f);
				// Four state-driven clips can be active together, and each started one adds its
				// offsets; a hippo whose swim and idle states are both started shows the sum of
				// the two.
				this.m_233385_(entity.animationState4, commonhippopatumusAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CommonhippopatamusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first and the base setup second.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
