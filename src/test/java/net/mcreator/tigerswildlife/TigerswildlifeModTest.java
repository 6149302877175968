/*
 * Loads the mod through ModHost and checks that loading filled each Forge registry with the mod's
 * entries and ran its mod-bus subscribers. The vaquita serves as the sample for default attributes
 * and for a built renderer. Each count covers only keys in the tigerswildlife namespace, so
 * entries from other namespaces never change it.
 */
package net.mcreator.tigerswildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TigerswildlifeModTest {
	/**
	 * Counts keys whose namespace is tigerswildlife, giving 0 for a registry that holds none.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tigerswildlife")).count();
	}

	@Test
	void loadingTheModRunsItsSubscribersAndFillsItsRegistries() {
		ModHost host = ModHost.load();
		assertInstanceOf(TigerswildlifeMod.class, host.mod);
		// These totals are fixed numbers, so each entry added to or removed from the mod's
		// registrations must change them here too.
		assertEquals(131, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, ours(ForgeRegistries.BLOCKS));
		assertEquals(81, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(75, ours(ForgeRegistries.ITEMS));
		// The mod bus subscribers: common setup, attributes, layer definitions and renderers.
		assertTrue(DefaultAttributes.m_22301_(TigerswildlifeModEntities.VAQUITA.get()));
		assertNotNull(host.renderer(TigerswildlifeModEntities.VAQUITA.get()));
	}
}
