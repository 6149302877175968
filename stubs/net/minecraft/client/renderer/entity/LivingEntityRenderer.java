package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for the game's LivingEntityRenderer: one frame scales the pose, poses the model from
 * the entity (limb swing, age, head angles), asks for a buffer with the texture and has the model
 * and its layers render (nothing is drawn).
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		// The game also keeps the limbs still while the entity rides.
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
			limbSwing = entity.f_267362_.m_267590_(partialTicks);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
		}
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Unlike the game, no body turn, flip or offset is put on the pose before scaling, and the
		// head angles below are not eased between ticks by partialTicks.
		this.m_7546_(entity, poseStack, partialTicks);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		poseStack.m_85849_();
	}
}
