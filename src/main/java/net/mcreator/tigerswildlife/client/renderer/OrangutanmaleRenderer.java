package net.mcreator.tigerswildlife.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.client.model.animations.orangutanAnimation;
import net.mcreator.tigerswildlife.entity.OrangutanmaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * One renderer and model serve every male orangutan, so the entity fields hold only the last
 * entity extracted.
 */
public class OrangutanmaleRenderer extends MobRenderer<OrangutanmaleEntity, LivingEntityRenderState, Modelorangutan> {
	private OrangutanmaleEntity entity = null;
	public OrangutanmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangutanmaleRenderer.AnimatedModel(context.bakeLayer(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangutanmaleEntity entity, LivingEntityRenderState livingentityrenderstate, float f) {
		super.extractRenderState(entity, livingentityrenderstate, f);
		// scale and setupAnim read this field rather than the render state, so extraction must
		// come before drawing.
		this.entity = entity;
		if (this.model instanceof OrangutanmaleRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tigerswildlife:textures/entities/orangutan_male.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack stack) {
		// One factor on all axes: an age scale of 0.5 halves height, width and depth.
		stack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	private static final class AnimatedModel extends Modelorangutan {
		private OrangutanmaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrangutanmaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animation offsets add onto the current pose, so it is reset first or they would pile
			// up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(orangutanAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			this.animate(entity.animationState1, orangutanAnimation.run, state.ageInTicks, 1F);
			this.animate(entity.animationState2, orangutanAnimation.idle, state.ageInTicks, 1F);
			this.animate(entity.animationState3, orangutanAnimation.attack, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
