/*
 * Checks the mod's blocks, items and sounds after one host load. Every block must have a BlockItem
 * under the same id, and every spawn egg must point at the entity type its id names. Foods and
 * plain items must carry the properties their classes set, and the musa sapling must grow the
 * bananatree feature. Every sound field must resolve to a registered event with its own id. The
 * counts of 13 blocks, 55 eggs and 131 sounds pin the registrations, so each addition must update
 * them.
 */
package net.mcreator.tigerswildlife.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Field;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksSoundsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void eachBlockIsRegisteredWithItsBlockItemUnderTheSameId() {
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("tigerswildlife")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("tigerswildlife"))
				continue;
			// The item must exist under the block's id, and the message names that id if it does
			// not.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
			// The item must wrap the very block instance registered under that id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
		}
	}

	@Test
	void eachSpawnEggHoldsItsAnimalsType() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Eggs are found in any namespace by the _spawn_egg suffix. Removing the suffix gives
			// the animal's path in tigerswildlife, so an id ending x_spawn_egg must point at
			// tigerswildlife:x.
			if (!id.getPath().endsWith("_spawn_egg"))
				continue;
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			ResourceLocation animal = ResourceLocation.fromNamespaceAndPath("tigerswildlife", id.getPath().replace("_spawn_egg", ""));
			// Called with null, the egg must return exactly the registered type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(animal), egg.m_43228_(null), id::toString);
			eggs++;
		}
		assertEquals(55, eggs);
	}

	@Test
	void theFoodsFeedAndThePlainItemsArePlain() {
		Item banana = TigerswildlifeModItems.BANANA.get();
		// The banana is edible and not meat. Both venisions are meat, and cooked gives more
		// nutrition than raw, 8 against 3.
		assertTrue(banana.m_41472_());
		assertFalse(banana.m_41473_().m_38746_());
		assertTrue(TigerswildlifeModItems.RAWVENISION.get().m_41473_().m_38746_());
		assertTrue(TigerswildlifeModItems.VENISIONCOOKED.get().m_41473_().m_38746_());
		assertTrue(TigerswildlifeModItems.VENISIONCOOKED.get().m_41473_().m_38744_() > TigerswildlifeModItems.RAWVENISION.get().m_41473_().m_38744_());
		for (RegistryObject<Item> plain : new RegistryObject[]{TigerswildlifeModItems.BIGCATCLAW, TigerswildlifeModItems.ANTLER, TigerswildlifeModItems.TUSK, TigerswildlifeModItems.ZEBRALEATHER}) {
			assertFalse(plain.get().m_41472_(), plain.getId()::toString);
			// Each plain item must be inedible and report no food properties at all.
			assertNull(plain.get().m_41473_());
		}
	}

	@Test
	void aMusaSaplingGrowsTheBananaTreeFromTheModsData() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -2);
		Block sapling = TigerswildlifeModBlocks.MUSASAPLING.get();
		level.m_46597_(pos, sapling.m_49966_());
		((SaplingBlock) sapling).m_222000_(level, pos, sapling.m_49966_(), RandomSource.m_216327_());
		ServerLevel.PlacedFeature tree = level.featureAt(pos);
		assertEquals(ResourceLocation.parse("tigerswildlife:bananatree"), tree.id());
		// Reads the trunk block's name from the feature's JSON at config.trunk_provider.state.Name
		// and requires it to be the mod's musa log.
		String trunk = tree.data().getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
		assertSame(TigerswildlifeModBlocks.MUSA_LOG.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(trunk)));
		// Once the tree is placed, the sapling at pos has been replaced by f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void everySoundIsRegisteredUnderItsId() throws Exception {
		int sounds = 0;
		// Each public RegistryObject field of TigerswildlifeModSounds is checked and counted, and
		// fields of other types are skipped.
		for (Field field : TigerswildlifeModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<SoundEvent> sound = (RegistryObject<SoundEvent>) field.get(null);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// The event's own location must equal the id it was registered under.
			assertEquals(sound.getId(), sound.get().m_11660_());
			sounds++;
		}
		assertEquals(131, sounds);
	}
}
