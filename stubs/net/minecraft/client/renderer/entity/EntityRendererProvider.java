package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's EntityRendererProvider: makes a type's renderer from the client's context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		/**
		 * The game's context holds many more services than these two.
		 */
		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.modelSet.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
