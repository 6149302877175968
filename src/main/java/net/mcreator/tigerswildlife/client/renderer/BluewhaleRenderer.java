/*
 * Renders the blue whale with its model, a fixed texture and a broad shadow. The whale has a
 * single clip, swim, driven by animationState0. An inner HierarchicalModel plays that clip over
 * the shared part tree on each frame, before the base model's setup runs.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelbluewhale;
import net.mcreator.tigerswildlife.client.model.animations.bluewhaleAnimation;
import net.mcreator.tigerswildlife.entity.BluewhaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluewhaleRenderer extends MobRenderer<BluewhaleEntity, Modelbluewhale<BluewhaleEntity>> {

	public BluewhaleRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5f the land animals here use.
		super(context, new AnimatedModel(context.m_174023_(Modelbluewhale.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(BluewhaleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BluewhaleEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/blue_whale.png");
	}

	private static final class AnimatedModel extends Modelbluewhale<BluewhaleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BluewhaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BluewhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// There is no limb-driven walk clip here. Swim plays only while animationState0 is
				// started; while it is stopped the whale keeps its baked pose, apart from what
				// super sets.
				this.m_233385_(entity.animationState0, bluewhaleAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BluewhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 // The animator's reset happens inside this call, so it comes before super.
			 this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
