package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's RenderLayer: something drawn over an entity's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the parent, which the game keeps to reach its model.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
