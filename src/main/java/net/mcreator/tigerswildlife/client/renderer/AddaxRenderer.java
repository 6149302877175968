/*
 * Renders the addax with a Modeladdax whose parts are re-posed every frame from addaxAnimation
 * clips, then textured from one fixed file. The constructor passes the ModelPart that
 * context.m_174023_ returns for Modeladdax.LAYER_LOCATION to AnimatedModel. AnimatedModel shares
 * that one part tree between its Modeladdax superclass and an inner HierarchicalModel. Its m_6973_
 * runs the inner model first and the Modeladdax version second, so both write to the same parts in
 * that order.
 */
package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.Modeladdax;
import net.mcreator.tigerswildlife.client.model.animations.addaxAnimation;
import net.mcreator.tigerswildlife.entity.AddaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AddaxRenderer extends MobRenderer<AddaxEntity, Modeladdax<AddaxEntity>> {

	public AddaxRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeladdax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AddaxEntity entity) {
		// The entity argument is not consulted, so every addax gets this same texture.
		return ResourceLocation.parse("tigerswildlife:textures/entities/adddaw.png");
	}

	private static final class AnimatedModel extends Modeladdax<AddaxEntity> {
		/**
		 * Holds the same ModelPart object that the animator's m_142109_ returns.
		 */
		private final ModelPart root;
		private final HierarchicalModel<AddaxEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AddaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under root goes back to its starting pose first, so this frame's
					// clips do not build on the previous frame's result.
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Slot animationState0 drives REST and Walk follows limb movement rather than
					// a state. Run and attack come from slots 2 and 3 and are applied after, so on
					// shared parts their changes land last.
					this.m_233385_(entity.animationState0, addaxAnimation.REST, ageInTicks, 1f);
					this.m_267799_(addaxAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState2, addaxAnimation.run, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, addaxAnimation.attack, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(AddaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts before super.m_6973_ runs, so whatever the Modeladdax
			// version sets is applied on top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
