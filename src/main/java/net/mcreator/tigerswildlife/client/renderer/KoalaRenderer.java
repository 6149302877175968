/*
 * Draws KoalaEntity with the Modelkoala part tree, koalaAnimation clips and one fixed texture.
 * After the walk clip, the inner animator reads only two animation-state fields: animationState1
 * for run and animationState2 for idle. Modelkoala's own update then runs on the same parts.
 */
package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelkoala;
import net.mcreator.tigerswildlife.client.model.animations.koalaAnimation;
import net.mcreator.tigerswildlife.entity.KoalaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoala<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkoala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KoalaEntity entity, PoseStack poseStack, float partialTick) {
		// m_6134_ is read again on every call, so a change in the entity's value shows on the next
		// call.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/koalla.png");
	}

	private static final class AnimatedModel extends Modelkoala<KoalaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KoalaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This returns the outer model's root, so the clips reach the parts Modelkoala was
				// built with.
				return root;
			}

			@Override
			public void m_6973_(KoalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(koalaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				m_233385_(entity.animationState1, koalaAnimation.run, ageInTicks, 1f);
				// Idle is applied after run, so if both states are active and touch one part,
				// idle's step runs last.
				m_233385_(entity.animationState2, koalaAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KoalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keep this after the animator call; if the order were swapped, the clips would run
			// over whatever Modelkoala's update set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
