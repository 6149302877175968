package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Stand-in for the game's LayerDefinitions: the vanilla layers, with the parts their models read (vanilla art is not rebuilt, so no cubes). */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		return Map.of(ModelLayers.f_171162_, humanoid, ModelLayers.f_171164_, humanoid, ModelLayers.f_171165_, humanoid);
	}
}
