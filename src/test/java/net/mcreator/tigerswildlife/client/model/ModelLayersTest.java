/*
 * Finds every top-level Model class compiled beside Modelvaquita and loads each one by name. For
 * each class it bakes the layer named by its static LAYER_LOCATION from the host's context, then
 * builds the model from that root part. A layer that lacks a part the model looks up makes that
 * model fail, and the failure carries its file name.
 */
package net.mcreator.tigerswildlife.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.ModHost;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void everyModelBakesFromItsRegisteredLayerIntoThePartsItLooksUp() throws Exception {
		ModHost host = ModHost.load();
		File folder = new File(Modelvaquita.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/tigerswildlife/client/model/"));
		// Nested classes, whose file names contain $, are skipped, and exactly 51 top-level models
		// are expected.
		List<String> models = Arrays.stream(folder.list()).filter(name -> name.startsWith("Model") && name.endsWith(".class") && !name.contains("$")).toList();
		assertEquals(51, models.size());
		for (String name : models) {
			Class<?> model = Class.forName("net.mcreator.tigerswildlife.client.model." + name.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = host.context().m_174023_(layer);
			assertInstanceOf(EntityModel.class, model.getConstructor(ModelPart.class).newInstance(root), name);
		}
	}
}
