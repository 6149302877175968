package net.mcreator.tigerswildlife.client.renderer;

import net.mcreator.tigerswildlife.client.model.Modelcrocodile;
import net.mcreator.tigerswildlife.client.model.animations.crocodileAnimation;
import net.mcreator.tigerswildlife.entity.NilecrocodileEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with a shared animated crocodile model and one fixed texture; without a
 * scale override, age does not change its size.
 */
public class NilecrocodileRenderer
		extends
			MobRenderer<NilecrocodileEntity, LivingEntityRenderState, Modelcrocodile> {
	private NilecrocodileEntity entity = null;
	public NilecrocodileRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.bakeLayer(Modelcrocodile.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NilecrocodileEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Binds the shared model to this entity so setupAnim reads its four animation states
		// rather than another entity's.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("tigerswildlife:textures/entities/nilecroc_.png");
	}

	private static final class AnimatedModel extends Modelcrocodile {
		private NilecrocodileEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NilecrocodileEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so offsets left by the previous entity on the shared model do not carry
			// over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(crocodileAnimation.walk, (state.walkAnimationPos),
					(state.walkAnimationSpeed), 1f, 1f);
			this.animate(entity.animationState1, crocodileAnimation.run,
					(state.ageInTicks), 1f);
			this.animate(entity.animationState2, crocodileAnimation.swim,
					(state.ageInTicks), 1f);
			this.animate(entity.animationState3, crocodileAnimation.bite,
					(state.ageInTicks), 1f);
			this.animate(entity.animationState4, crocodileAnimation.idle,
					(state.ageInTicks), 1f);
			super.setupAnim(state);
		}
	}
}
