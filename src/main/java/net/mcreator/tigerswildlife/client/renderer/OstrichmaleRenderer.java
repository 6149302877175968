package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.animations.mooseAnimation;
import net.mcreator.tigerswildlife.client.model.animations.ostrichAnimation;
import net.mcreator.tigerswildlife.entity.OstrichmaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelostrich with the female renderer but bakes its own model instance, so their stored
 * entities do not clash.
 */
public class OstrichmaleRenderer extends MobRenderer<OstrichmaleEntity, LivingEntityRenderState, Modelostrich> {
	private OstrichmaleEntity entity = null;
	public OstrichmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichmaleRenderer.AnimatedModel(context.bakeLayer(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OstrichmaleEntity entity, LivingEntityRenderState livingentityrenderstate, float f) {
		super.extractRenderState(entity, livingentityrenderstate, f);
		// The model gets the same entity; setupAnim reads its animation states, so this must run
		// before the model is posed.
		this.entity = entity;
		if (this.model instanceof OstrichmaleRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/ostrich_male.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack stack) {
		// All three axes use the same age scale, keeping proportions; 0.5 gives half size.
		stack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	private static final class AnimatedModel extends Modelostrich {
		private OstrichmaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OstrichmaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, added keyframe offsets from the previous frame or entity would
			// carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(ostrichAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			this.animate(entity.animationState1, ostrichAnimation.run, state.ageInTicks, 1F);
			this.animate(entity.animationState2, ostrichAnimation.attack, state.ageInTicks, 1F);
			this.animate(entity.animationState3, mooseAnimation.idle, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
