package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.client.model.animations.orangutanAnimation;
import net.mcreator.tigerswildlife.entity.OrangutanfemaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with a shared animated orangutan model and one fixed texture.
 */
public class OrangutanfemaleRenderer
		extends
			MobRenderer<OrangutanfemaleEntity, LivingEntityRenderState, Modelorangutan> {
	private OrangutanfemaleEntity entity = null;
	public OrangutanfemaleRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.bakeLayer(Modelorangutan.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangutanfemaleEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every entity of this type, so it is pointed at the current one
		// before setupAnim reads its animation states.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("tigerswildlife:textures/entities/orangutan_female.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the entity stored by the latest extractRenderState, which must run first; the field
		// starts as null.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(),
				entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelorangutan {
		private OrangutanfemaleEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrangutanfemaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so offsets left by the previous entity on the shared model do not carry
			// over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(orangutanAnimation.walk, (state.walkAnimationPos),
					(state.walkAnimationSpeed), 1f, 1f);
			this.animate(entity.animationState1, orangutanAnimation.run,
					(state.ageInTicks), 1f);
			this.animate(entity.animationState2, orangutanAnimation.idle,
					(state.ageInTicks), 1f);
			this.animate(entity.animationState3, orangutanAnimation.attack,
					(state.ageInTicks), 1f);
			super.setupAnim(state);
		}
	}
}
