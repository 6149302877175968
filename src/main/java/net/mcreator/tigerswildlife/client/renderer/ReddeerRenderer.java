/*
 * Draws the ReddeerEntity with the shared Modeldeer part tree and the male deer texture. It does
 * not override m_7546_, so this class applies no size factor of its own. AnimatedModel's m_6973_
 * first runs an anonymous HierarchicalModel helper on the same root. The helper resets the parts,
 * applies Walk from limb movement, and applies run and REST from animationState1 and
 * animationState2. The deer model's own m_6973_ runs after the helper.
 */
package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.Modeldeer;
import net.mcreator.tigerswildlife.client.model.animations.red_deerAnimation;
import net.mcreator.tigerswildlife.entity.ReddeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddeerRenderer extends MobRenderer<ReddeerEntity, Modeldeer<ReddeerEntity>> {

	public ReddeerRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modeldeer layer as the female and male deer renderers, wrapped in
		// AnimatedModel with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddeerEntity entity) {
		// Points at the same texture file as ReddeermaleRenderer, so both draw identically apart
		// from their entity types.
		return ResourceLocation.parse("tigerswildlife:textures/entities/red-deer-male.png");
	}

	private static final class AnimatedModel extends Modeldeer<ReddeerEntity> {
		private final ModelPart root;
		/**
		 * The helper drives the shared root; it reads the field at call time, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReddeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ReddeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame begins by resetting all parts so the clip results do not stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(red_deerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// run and REST are selected by the entity's first two AnimationState fields and
				// advanced with ageInTicks.
				this.m_233385_(entity.animationState1, red_deerAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, red_deerAnimation.REST, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

				@Override
			public void m_6973_(ReddeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helper runs before super so the base deer model's settings are applied last and are
		// not reset.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
			}

}
