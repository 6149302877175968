/*
 * Declares the mod's items as entries of a Forge DeferredRegister. There are standalone items
 * built from their own classes, spawn eggs tied to entity types from TigerswildlifeModEntities,
 * and block items for the Musa wood set from TigerswildlifeModBlocks. Each static field calls
 * register or block while the class initializes. That call only queues a supplier and returns a
 * RegistryObject handle; the item object itself is created later, when Forge runs the supplier
 * during item registration. Spawn egg and block item suppliers call get() on entity or block
 * handles at that moment, so those entries must already exist in their registries.
 */
package net.mcreator.tigerswildlife.init;

import java.util.function.Function;

import net.mcreator.tigerswildlife.item.AntlerItem;
import net.mcreator.tigerswildlife.item.BananaItem;
import net.mcreator.tigerswildlife.item.BigcatclawItem;
import net.mcreator.tigerswildlife.item.RawvenisionItem;
import net.mcreator.tigerswildlife.item.TuskItem;
import net.mcreator.tigerswildlife.item.VenisioncookedItem;
import net.mcreator.tigerswildlife.item.ZebraleatherItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "tigerswildlife" namespace. Nothing here is registered until REGISTRY is
 * attached to the mod event bus, and each RegistryObject's get() only works after the item registry
 * event has run.
 */
public class TigerswildlifeModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every field below
	 * calls register or block, both of which use REGISTRY; if it were declared later it would
	 * still be null and class loading would fail. The namespace given here prefixes every ID, so
	 * the name "bigcatclaw" becomes "tigerswildlife:bigcatclaw".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tigerswildlife");
	/**
	 * The method reference fits Function<Item.Properties, ? extends Item> because BigcatclawItem
	 * has a constructor taking Item.Properties. register supplies a fresh Properties instance, so
	 * any settings such as stack size or food must come from inside the item class.
	 */
	public static final RegistryObject<Item> BIGCATCLAW = register("bigcatclaw", BigcatclawItem::new);
	/**
	 * The lambda does not run here. TigerswildlifeModEntities.BENGALTIGER.get() is evaluated only
	 * when Forge invokes the queued supplier, so this line neither needs nor forces the entity
	 * type to exist during class initialization. The egg is built with the default Properties that
	 * register creates.
	 */
	public static final RegistryObject<Item> BENGALTIGER_SPAWN_EGG = register("bengaltiger_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.BENGALTIGER.get(), properties));
	public static final RegistryObject<Item> SIBERIANTIGER_SPAWN_EGG = register("siberiantiger_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.SIBERIANTIGER.get(), properties));
	public static final RegistryObject<Item> AFRICAINLION_SPAWN_EGG = register("africainlion_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.AFRICAINLION.get(), properties));
	public static final RegistryObject<Item> REDDEER_SPAWN_EGG = register("reddeer_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.REDDEER.get(), properties));
	public static final RegistryObject<Item> AXISDEER_SPAWN_EGG = register("axisdeer_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.AXISDEER.get(), properties));
	public static final RegistryObject<Item> TOMSONGAZELLE_SPAWN_EGG = register("tomsongazelle_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.TOMSONGAZELLE.get(), properties));
	/**
	 * Plain items and spawn eggs are interleaved in this list. The declaration order only sets the
	 * order in which entries are queued in REGISTRY; nothing else here depends on it.
	 */
	public static final RegistryObject<Item> ANTLER = register("antler", AntlerItem::new);
	public static final RegistryObject<Item> AFRICAINELEPHANT_SPAWN_EGG = register("africainelephant_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.AFRICAINELEPHANT.get(), properties));
	public static final RegistryObject<Item> TUSK = register("tusk", TuskItem::new);
	/**
	 * RAWVENISION and VENISIONCOOKED follow the same constructor-reference pattern. Whatever makes
	 * one a cooked form of the other is defined outside this class, not by their order or names
	 * here.
	 */
	public static final RegistryObject<Item> RAWVENISION = register("rawvenision", RawvenisionItem::new);
	public static final RegistryObject<Item> VENISIONCOOKED = register("venisioncooked", VenisioncookedItem::new);
	public static final RegistryObject<Item> ASIANELEPHANT_SPAWN_EGG = register("asianelephant_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.ASIANELEPHANT.get(), properties));
	public static final RegistryObject<Item> REDICULATEDGIRAFFE_SPAWN_EGG = register("rediculatedgiraffe_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.REDICULATEDGIRAFFE.get(), properties));
	public static final RegistryObject<Item> PAINTEDDOG_SPAWN_EGG = register("painteddog_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.PAINTEDDOG.get(), properties));
	public static final RegistryObject<Item> BLACKRHINOCEROS_SPAWN_EGG = register("blackrhinoceros_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.BLACKRHINOCEROS.get(), properties));
	public static final RegistryObject<Item> SNOWLEOPARD_SPAWN_EGG = register("snowleopard_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.SNOWLEOPARD.get(), properties));
	public static final RegistryObject<Item> AFRICAIN_LEOPARD_SPAWN_EGG = register("africain_leopard_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.AFRICAIN_LEOPARD.get(), properties));
	public static final RegistryObject<Item> INDIAN_LEOPARD_SPAWN_EGG = register("indian_leopard_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.INDIAN_LEOPARD.get(), properties));
	public static final RegistryObject<Item> AMUR_LEOPARD_SPAWN_EGG = register("amur_leopard_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.AMUR_LEOPARD.get(), properties));
	public static final RegistryObject<Item> ARAB_LEOPARD_SPAWN_EGG = register("arab_leopard_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.ARAB_LEOPARD.get(), properties));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = register("okapi_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.OKAPI.get(), properties));
	public static final RegistryObject<Item> SPOTTEDHYENA_SPAWN_EGG = register("spottedhyena_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.SPOTTEDHYENA.get(), properties));
	public static final RegistryObject<Item> INDIAN_RHINOCEROS_SPAWN_EGG = register("indian_rhinoceros_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.INDIAN_RHINOCEROS.get(), properties));
	/**
	 * The IDs are the literal strings as written, so they must match the model and language
	 * resource names exactly, including their spelling. Renaming one changes the registry ID and
	 * orphans any item saved in a world under the old ID.
	 */
	public static final RegistryObject<Item> ADDAX_SPAWN_EGG = register("addax_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.ADDAX.get(), properties));
	public static final RegistryObject<Item> ZEBRALEATHER = register("zebraleather", ZebraleatherItem::new);
	public static final RegistryObject<Item> PLAINSZEBRA_SPAWN_EGG = register("plainszebra_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.PLAINSZEBRA.get(), properties));
	public static final RegistryObject<Item> GREVY_ZEBRA_SPAWN_EGG = register("grevy_zebra_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.GREVY_ZEBRA.get(), properties));
	public static final RegistryObject<Item> NILECROCODILE_SPAWN_EGG = register("nilecrocodile_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.NILECROCODILE.get(), properties));
	public static final RegistryObject<Item> DHOLE_SPAWN_EGG = register("dhole_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.DHOLE.get(), properties));
	public static final RegistryObject<Item> MANEDWOLF_SPAWN_EGG = register("manedwolf_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.MANEDWOLF.get(), properties));
	public static final RegistryObject<Item> BONGO_SPAWN_EGG = register("bongo_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.BONGO.get(), properties));
	public static final RegistryObject<Item> SAOLA_SPAWN_EGG = register("saola_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.SAOLA.get(), properties));
	public static final RegistryObject<Item> REDKANGAROO_SPAWN_EGG = register("redkangaroo_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.REDKANGAROO.get(), properties));
	public static final RegistryObject<Item> AFRICAINCHEETAH_SPAWN_EGG = register("africaincheetah_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.AFRICAINCHEETAH.get(), properties));
	public static final RegistryObject<Item> GRIZZLYBEAR_SPAWN_EGG = register("grizzlybear_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.GRIZZLYBEAR.get(), properties));
	public static final RegistryObject<Item> SUMATRANTIGER_SPAWN_EGG = register("sumatrantiger_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.SUMATRANTIGER.get(), properties));
	public static final RegistryObject<Item> BLUEWHALE_SPAWN_EGG = register("bluewhale_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.BLUEWHALE.get(), properties));
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = register("raccoon_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.RACCOON.get(), properties));
	public static final RegistryObject<Item> REDPANDA_SPAWN_EGG = register("redpanda_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.REDPANDA.get(), properties));
	public static final RegistryObject<Item> FENNECFOX_SPAWN_EGG = register("fennecfox_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.FENNECFOX.get(), properties));
	public static final RegistryObject<Item> CHINESSEPANGOLIN_SPAWN_EGG = register("chinessepangolin_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.CHINESSEPANGOLIN.get(), properties));
	/**
	 * From here the fields register block items through block(), which takes the item name from
	 * the block's own registry ID instead of a string literal. A block registered as
	 * tigerswildlife:x therefore gets an item tigerswildlife:x, and the item and block names
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> MUSA_LOG = block(TigerswildlifeModBlocks.MUSA_LOG);
	public static final RegistryObject<Item> MUSA_WOOD = block(TigerswildlifeModBlocks.MUSA_WOOD);
	public static final RegistryObject<Item> MUSA_PLANKS = block(TigerswildlifeModBlocks.MUSA_PLANKS);
	public static final RegistryObject<Item> MUSA_LEAVES = block(TigerswildlifeModBlocks.MUSA_LEAVES);
	public static final RegistryObject<Item> MUSA_STAIRS = block(TigerswildlifeModBlocks.MUSA_STAIRS);
	public static final RegistryObject<Item> MUSA_SLAB = block(TigerswildlifeModBlocks.MUSA_SLAB);
	public static final RegistryObject<Item> MUSA_FENCE = block(TigerswildlifeModBlocks.MUSA_FENCE);
	public static final RegistryObject<Item> MUSA_FENCE_GATE = block(TigerswildlifeModBlocks.MUSA_FENCE_GATE);
	public static final RegistryObject<Item> MUSA_PRESSURE_PLATE = block(TigerswildlifeModBlocks.MUSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSA_BUTTON = block(TigerswildlifeModBlocks.MUSA_BUTTON);
	/**
	 * BANANA is a standalone item again, using a constructor reference like BIGCATCLAW rather than
	 * a block item.
	 */
	public static final RegistryObject<Item> BANANA = register("banana", BananaItem::new);
	public static final RegistryObject<Item> CHIMPANZEE_SPAWN_EGG = register("chimpanzee_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.CHIMPANZEE.get(), properties));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.CAPYBARA.get(), properties));
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = register("koala_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.KOALA.get(), properties));
	public static final RegistryObject<Item> SIMITRYORYX_SPAWN_EGG = register("simitryoryx_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.SIMITRYORYX.get(), properties));
	public static final RegistryObject<Item> AMERICAINBISON_SPAWN_EGG = register("americainbison_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.AMERICAINBISON.get(), properties));
	public static final RegistryObject<Item> GAUR_SPAWN_EGG = register("gaur_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.GAUR.get(), properties));
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = register("moose_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.MOOSE.get(), properties));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = register("ostrich_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.OSTRICH.get(), properties));
	public static final RegistryObject<Item> WILDBOAR_SPAWN_EGG = register("wildboar_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.WILDBOAR.get(), properties));
	public static final RegistryObject<Item> COMMONHIPPOPATAMUS_SPAWN_EGG = register("commonhippopatamus_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.COMMONHIPPOPATAMUS.get(), properties));
	public static final RegistryObject<Item> TAMARAW_SPAWN_EGG = register("tamaraw_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.TAMARAW.get(), properties));
	/**
	 * The stripped log, stripped wood and sapling use the same block() overload as the first Musa
	 * set, so each gets an item with default Properties and the block's path as its name.
	 */
	public static final RegistryObject<Item> MUSA_LOGSTRIPPED = block(TigerswildlifeModBlocks.MUSA_LOGSTRIPPED);
	public static final RegistryObject<Item> MUSAWOODSTRIPPED = block(TigerswildlifeModBlocks.MUSAWOODSTRIPPED);
	public static final RegistryObject<Item> MUSASAPLING = block(TigerswildlifeModBlocks.MUSASAPLING);
	public static final RegistryObject<Item> ORANGUTAN_SPAWN_EGG = register("orangutan_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.ORANGUTAN.get(), properties));
	public static final RegistryObject<Item> GREATWHITESHARK_SPAWN_EGG = register("greatwhiteshark_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.GREATWHITESHARK.get(), properties));
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = register("gorilla_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.GORILLA.get(), properties));
	public static final RegistryObject<Item> BACTRIANCAMEL_SPAWN_EGG = register("bactriancamel_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.BACTRIANCAMEL.get(), properties));
	public static final RegistryObject<Item> VAQUITA_SPAWN_EGG = register("vaquita_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.VAQUITA.get(), properties));
	public static final RegistryObject<Item> EMPEROR_PENGUIN_SPAWN_EGG = register("emperor_penguin_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.EMPEROR_PENGUIN.get(), properties));
	public static final RegistryObject<Item> PHILIPINSEEAGLE_SPAWN_EGG = register("philipinseeagle_spawn_egg",
			properties -> new SpawnEggItem(TigerswildlifeModEntities.PHILIPINSEEAGLE.get(), properties));
	/**
	 * Last entry; adding an item means adding a field like this one. A new name must not repeat an
	 * existing one, because DeferredRegister rejects duplicate names with an
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = register("pigeon_spawn_egg", properties -> new SpawnEggItem(TigerswildlifeModEntities.PIGEON.get(), properties));

	private static <I extends Item> RegistryObject<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(new Item.Properties()));
	}

	/**
	 * Convenience overload for block items with no custom settings. Unlike register, this builds
	 * the Properties instance right away, during class initialization, and the lambda in the other
	 * overload captures it until the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() can be read as soon as the block handle exists, because a RegistryObject knows
	 * its name before registration. block.get() runs only inside the supplier, when the item is
	 * built, and needs the block to be registered by then. Only the path of the ID is used, so the
	 * item always lands in the "tigerswildlife" namespace of REGISTRY, even if the block came from
	 * another namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
