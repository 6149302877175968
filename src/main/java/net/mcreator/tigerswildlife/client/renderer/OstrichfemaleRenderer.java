package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.animations.mooseAnimation;
import net.mcreator.tigerswildlife.client.model.animations.ostrichAnimation;
import net.mcreator.tigerswildlife.entity.OstrichfemaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OstrichfemaleRenderer extends MobRenderer<OstrichfemaleEntity, LivingEntityRenderState, Modelostrich> {
	private OstrichfemaleEntity entity = null;
	public OstrichfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichfemaleRenderer.AnimatedModel(context.bakeLayer(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OstrichfemaleEntity entity, LivingEntityRenderState livingentityrenderstate, float f) {
		super.extractRenderState(entity, livingentityrenderstate, f);
		// Stored for scale, which reads the entity rather than the render state; it is null until
		// the first extraction.
		this.entity = entity;
		if (this.model instanceof OstrichfemaleRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/ostrich_female.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack stack) {
		// Uniform scaling by the entity's age scale, e.g. 0.5 draws the model at half size on
		// every axis.
		stack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	private static final class AnimatedModel extends Modelostrich {
		private OstrichfemaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OstrichfemaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset every part before animating, since keyframe offsets are added to whatever pose
			// the shared model already has.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(ostrichAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// Each state only contributes while it is started; later calls add onto the pose of
			// earlier ones.
			this.animate(entity.animationState1, ostrichAnimation.run, state.ageInTicks, 1F);
			this.animate(entity.animationState2, ostrichAnimation.attack, state.ageInTicks, 1F);
			this.animate(entity.animationState3, mooseAnimation.idle, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
