/*
 * Declares every sound event of the tigerswildlife namespace and exposes each one as a static
 * handle. When the class loads, the static initializers run from top to bottom. The deferred
 * register is created first. Each later field then calls register with a name and a supplier,
 * which queues the entry without building it. The queued suppliers run only once the register has
 * been attached to a mod event bus and receives the registry event. From then on each handle
 * resolves to its SoundEvent; resolving one earlier, or queuing new entries after that event has
 * fired, fails at run time.
 */
package net.mcreator.tigerswildlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class declares no instance members, so an instance would carry nothing. All of its work
 * happens through static initialization, which the JVM runs once, the first time any field of the
 * class is read.
 */
public class TigerswildlifeModSounds {
	/**
	 * Queues every sound in this class under the namespace given here. It must stay the first
	 * field, because the later initializers read REGISTRY by its simple name and Java rejects that
	 * forward reference at compile time. A qualified forward reference would compile, but it would
	 * read null and throw when register is called. The register must be handed to the mod event
	 * bus before that bus fires the registry event, or none of the queued entries is ever created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"tigerswildlife");
	/**
	 * Each entry follows one pattern: register records the name and the supplier and returns a
	 * handle at once, while the supplier itself runs later, during registration. The name and the
	 * location path are the same string, so the sound's own location equals its registry id, here
	 * tigerswildlife:tiger_death. When editing or copying an entry, change both strings together
	 * so they stay equal.
	 */
	public static final RegistryObject<SoundEvent> TIGER_DEATH = REGISTRY.register("tiger_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "tiger_death")));
	/**
	 * createVariableRangeEvent leaves the range unset, so the audible distance is worked out from
	 * the volume each time the sound plays: 16 blocks for any volume up to 1.0, and 16 times the
	 * volume above that. A play call with volume 0.5 is heard within 16 blocks, and one with
	 * volume 3.0 within 48.
	 */
	public static final RegistryObject<SoundEvent> TIGER_HURT = REGISTRY.register("tiger_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "tiger_hurt")));
	/**
	 * The supplier captures nothing and builds a fresh SoundEvent each time it is called. The
	 * register calls it during the registry event, so TIGER_LIVING.get() returns the object stored
	 * in the game registry, not one made while this class was loading.
	 */
	public static final RegistryObject<SoundEvent> TIGER_LIVING = REGISTRY.register("tiger_living",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "tiger_living")));
	/**
	 * A second entry named lion_idle on this register would make register throw an
	 * IllegalArgumentException during class initialization, and the class would then fail to load.
	 * Registry names must therefore be unique across the whole file; field names are only Java
	 * identifiers and do not take part in that check.
	 */
	public static final RegistryObject<SoundEvent> LION_IDLE = REGISTRY.register("lion_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "lion_idle")));
	/**
	 * Java code reaches this sound through the LION_DEAD handle. Data outside Java, such as sound
	 * definitions or commands, knows it only by the id tigerswildlife:lion_dead, so renaming the
	 * field is harmless, but changing the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> LION_DEAD = REGISTRY.register("lion_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "lion_dead")));
	/**
	 * Once the class is initialized the handle itself is never null, but it holds a value only
	 * after registration. Code that may run before the registry event can call isPresent first
	 * instead of letting get fail.
	 */
	public static final RegistryObject<SoundEvent> LION_HURT = REGISTRY.register("lion_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "lion_hurt")));
	/**
	 * fromNamespaceAndPath accepts only lowercase letters, digits, underscore, hyphen, dot and
	 * slash in the path, so a path such as Red_Deer_Hurt would throw a ResourceLocationException.
	 * register also builds an id from the same name, so an invalid name fails during class
	 * initialization rather than later.
	 */
	public static final RegistryObject<SoundEvent> RED_DEER_HURT = REGISTRY.register("red_deer_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_deer_hurt")));
	public static final RegistryObject<SoundEvent> RED_DEER_IDLE = REGISTRY.register("red_deer_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_deer_idle")));
	/**
	 * Field order sets the order of the register calls, and the register passes its entries to the
	 * game registry in that same order. Entries are looked up by id, so moving a field changes
	 * only the insertion order.
	 */
	public static final RegistryObject<SoundEvent> RED_DEER_DEATH = REGISTRY.register("red_deer_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_deer_death")));
	public static final RegistryObject<SoundEvent> AXIS_DEER_IDLE = REGISTRY.register("axis_deer_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "axis_deer_idle")));
	public static final RegistryObject<SoundEvent> AXIS_DEER_HURT = REGISTRY.register("axis_deer_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "axis_deer_hurt")));
	/**
	 * The namespace literal appears twice for each entry: once through REGISTRY and once in the
	 * explicit location. If an entry used a different literal in its location, its SoundEvent
	 * would carry an id different from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> AXIS_DEER_DEATH = REGISTRY.register("axis_deer_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "axis_deer_death")));
	/**
	 * A SoundEvent holds only its location and its range rule. No volume, pitch or sound category
	 * is stored here; whoever plays GAZELLE_IDLE supplies those at play time.
	 */
	public static final RegistryObject<SoundEvent> GAZELLE_IDLE = REGISTRY.register("gazelle_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gazelle_idle")));
	public static final RegistryObject<SoundEvent> GAZELLE_HURT = REGISTRY.register("gazelle_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gazelle_hurt")));
	public static final RegistryObject<SoundEvent> GAZELLE_DEATH = REGISTRY.register("gazelle_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gazelle_death")));
	/**
	 * Registry ids are compared as exact strings, so this entry is found only by the text
	 * africain_elephant_idle, exactly as written. The name argument moves to the next line only
	 * because of its length; the call has the same form as the entries above.
	 */
	public static final RegistryObject<SoundEvent> AFRICAIN_ELEPHANT_IDLE = REGISTRY.register(
			"africain_elephant_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "africain_elephant_idle")));
	public static final RegistryObject<SoundEvent> AFRICAIN_ELEPHANT_HURT = REGISTRY.register(
			"africain_elephant_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "africain_elephant_hurt")));
	public static final RegistryObject<SoundEvent> AFRICAIN_ELEPHANT_DEATH = REGISTRY.register(
			"africain_elephant_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "africain_elephant_death")));
	/**
	 * Static initialization runs under the JVM's class-initialization lock, so these final fields
	 * are visible to every thread that reads them later, with no further synchronization. Only the
	 * handles' resolved values depend on registration having run.
	 */
	public static final RegistryObject<SoundEvent> ASIAN_ELEPHANT_IDLE = REGISTRY.register(
			"asian_elephant_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "asian_elephant_idle")));
	public static final RegistryObject<SoundEvent> ASIAN_ELEPHANT_HURT = REGISTRY.register(
			"asian_elephant_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "asian_elephant_hurt")));
	public static final RegistryObject<SoundEvent> ASIAN_ELEPHANT_DEATH = REGISTRY.register(
			"asian_elephant_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "asian_elephant_death")));
	public static final RegistryObject<SoundEvent> GIRAFFE_DEATH = REGISTRY.register("giraffe_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "giraffe_death")));
	public static final RegistryObject<SoundEvent> GIRAFFE_HURT = REGISTRY.register("giraffe_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "giraffe_hurt")));
	public static final RegistryObject<SoundEvent> GIRAFFE_IDLE = REGISTRY.register("giraffe_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "giraffe_idle")));
	public static final RegistryObject<SoundEvent> PAINTED_DOG_IDLE = REGISTRY.register("painted_dog_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "painted_dog_idle")));
	public static final RegistryObject<SoundEvent> PAINTED_DOG_HURT = REGISTRY.register("painted_dog_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "painted_dog_hurt")));
	public static final RegistryObject<SoundEvent> PAINTED_DOG_DEAD = REGISTRY.register("painted_dog_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "painted_dog_dead")));
	public static final RegistryObject<SoundEvent> BRHINO_IDLE = REGISTRY.register("brhino_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "brhino_idle")));
	public static final RegistryObject<SoundEvent> BRHINO_HURT = REGISTRY.register("brhino_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "brhino_hurt")));
	public static final RegistryObject<SoundEvent> BRHINO_DEATH = REGISTRY.register("brhino_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "brhino_death")));
	/**
	 * The path uses a hyphen, which is an allowed path character, so the sound registers as
	 * tigerswildlife:leopard-idle. Any reference to it must use the hyphen, because leopard_idle
	 * would be a different id that is not registered in this class.
	 */
	public static final RegistryObject<SoundEvent> LEOPARD_IDLE = REGISTRY.register("leopard-idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "leopard-idle")));
	public static final RegistryObject<SoundEvent> LEOPARD_HURT = REGISTRY.register("leopard-hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "leopard-hurt")));
	public static final RegistryObject<SoundEvent> LEOPARD_DEATH = REGISTRY.register("leopard-death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "leopard-death")));
	public static final RegistryObject<SoundEvent> SNOW_LEOPARD_IDLE = REGISTRY.register(
			"snow_leopard_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "snow_leopard_idle")));
	public static final RegistryObject<SoundEvent> SNOW_LEOPARD_HURT = REGISTRY.register(
			"snow_leopard_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "snow_leopard_hurt")));
	public static final RegistryObject<SoundEvent> SNOW_LEOPARD_DEATH = REGISTRY.register(
			"snow_leopard-death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "snow_leopard-death")));
	public static final RegistryObject<SoundEvent> OKAPI_IDLE = REGISTRY.register("okapi_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "okapi_idle")));
	public static final RegistryObject<SoundEvent> OKAPI_HURT = REGISTRY.register("okapi_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "okapi_hurt")));
	public static final RegistryObject<SoundEvent> OKAPI_DEATH = REGISTRY.register("okapi_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "okapi_death")));
	public static final RegistryObject<SoundEvent> HYENA_IDLE = REGISTRY.register("hyena_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hyena_idle")));
	public static final RegistryObject<SoundEvent> HYENA_HURT = REGISTRY.register("hyena_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hyena_hurt")));
	public static final RegistryObject<SoundEvent> HYENA_DEATH = REGISTRY.register("hyena_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hyena_death")));
	public static final RegistryObject<SoundEvent> INDIAN_RHINO_IDLE = REGISTRY.register("indian_rhino_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "indian_rhino_idle")));
	public static final RegistryObject<SoundEvent> INDIANRHINO_HURT = REGISTRY
			.register("indianrhino_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "indianrhino_hurt")));
	public static final RegistryObject<SoundEvent> INDIANRHINO_DEATH = REGISTRY
			.register("indianrhino_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "indianrhino_death")));
	public static final RegistryObject<SoundEvent> ADDAX_IDLE = REGISTRY.register("addax-idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "addax-idle")));
	public static final RegistryObject<SoundEvent> ADDAX_HURT = REGISTRY.register("addax-hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "addax-hurt")));
	public static final RegistryObject<SoundEvent> ADDAX_DEATH = REGISTRY.register("addax-death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "addax-death")));
	public static final RegistryObject<SoundEvent> ZEBRA_PLAIN_IDLE = REGISTRY
			.register("zebra_plain_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "zebra_plain_idle")));
	public static final RegistryObject<SoundEvent> ZEBRA_GREVY_IDLE = REGISTRY
			.register("zebra_grevy_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "zebra_grevy_idle")));
	public static final RegistryObject<SoundEvent> ZEBRA_GREVY_HURT = REGISTRY
			.register("zebra_grevy_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "zebra_grevy_hurt")));
	public static final RegistryObject<SoundEvent> ZEBRA_PLAINS_HURT = REGISTRY
			.register("zebra_plains_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "zebra_plains_hurt")));
	public static final RegistryObject<SoundEvent> ZEBRA_DEATH = REGISTRY.register("zebra_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "zebra_death")));
	public static final RegistryObject<SoundEvent> CROCODILE_IDLE = REGISTRY.register("crocodile_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "crocodile_idle")));
	/**
	 * Registration neither loads nor checks any audio file. A sound whose id has no matching audio
	 * on the client still registers normally; the gap only shows when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> DHOLE_IDLE = REGISTRY.register("dhole_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "dhole_idle")));
	public static final RegistryObject<SoundEvent> DHOLE_HURT = REGISTRY.register("dhole_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "dhole_hurt")));
	public static final RegistryObject<SoundEvent> DHOLE_DEATH = REGISTRY.register("dhole_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "dhole_death")));
	public static final RegistryObject<SoundEvent> MANED_WOLD_IDLE = REGISTRY
			.register("maned_wold_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "maned_wold_idle")));
	public static final RegistryObject<SoundEvent> MANED_WOLF_HURT = REGISTRY
			.register("maned_wolf_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "maned_wolf_hurt")));
	public static final RegistryObject<SoundEvent> MANED_WOLF_DEATH = REGISTRY
			.register("maned_wolf_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "maned_wolf_death")));
	public static final RegistryObject<SoundEvent> SAOLA_IDLE = REGISTRY.register("saola_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "saola_idle")));
	public static final RegistryObject<SoundEvent> SAOLA_HURT = REGISTRY.register("saola_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "saola_hurt")));
	public static final RegistryObject<SoundEvent> SAOLA_DEATH = REGISTRY.register("saola_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "saola_death")));
	/**
	 * The suppliers run during the registry event, so anything they touch must be usable at that
	 * moment. These suppliers only build an id and a SoundEvent, which needs no other registry to
	 * be ready first.
	 */
	public static final RegistryObject<SoundEvent> BONGO_IDLE = REGISTRY.register("bongo_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bongo_idle")));
	public static final RegistryObject<SoundEvent> BONGO_HURT = REGISTRY.register("bongo_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bongo_hurt")));
	public static final RegistryObject<SoundEvent> BONGO_DEATH = REGISTRY.register("bongo_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bongo_death")));
	/**
	 * getId on this handle returns tigerswildlife:kangaroo_idle even before registration, because
	 * the id is fixed when register is called. Only get needs the registry event to have run.
	 */
	public static final RegistryObject<SoundEvent> KANGAROO_IDLE = REGISTRY.register("kangaroo_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "kangaroo_idle")));
	public static final RegistryObject<SoundEvent> KANGAROO_HURT = REGISTRY.register("kangaroo_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "kangaroo_hurt")));
	public static final RegistryObject<SoundEvent> KANGAROO_DEATH = REGISTRY.register("kangaroo_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "kangaroo_death")));
	public static final RegistryObject<SoundEvent> CHEETAH_IDLE = REGISTRY.register("cheetah_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "cheetah_idle")));
	public static final RegistryObject<SoundEvent> CHEETAH_HURT = REGISTRY.register("cheetah_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "cheetah_hurt")));
	public static final RegistryObject<SoundEvent> CHEETAH_DEAD = REGISTRY.register("cheetah_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "cheetah_dead")));
	/**
	 * Under the variable-range rule, a volume above 1.0 widens the area in which players hear the
	 * sound. createFixedRangeEvent is the alternative: it keeps one distance regardless of volume.
	 * Every entry in this class uses the variable rule.
	 */
	public static final RegistryObject<SoundEvent> GRIZLLY_BEAR_IDLE = REGISTRY.register(
			"grizlly_bear_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "grizlly_bear_idle")));
	public static final RegistryObject<SoundEvent> GRIZLLY_BEAR_HURT = REGISTRY.register(
			"grizlly_bear_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "grizlly_bear_hurt")));
	public static final RegistryObject<SoundEvent> GRIZLLY_DEAD = REGISTRY.register("grizlly_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "grizlly_dead")));
	public static final RegistryObject<SoundEvent> RACCON_IDLE = REGISTRY.register("raccon_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "raccon_idle")));
	public static final RegistryObject<SoundEvent> RACOON_HURT = REGISTRY.register("racoon_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "racoon_hurt")));
	public static final RegistryObject<SoundEvent> RACOON_DEAD = REGISTRY.register("racoon_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "racoon_dead")));
	public static final RegistryObject<SoundEvent> CAPYBARA_IDLE = REGISTRY.register("capybara_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "capybara_idle")));
	public static final RegistryObject<SoundEvent> CAPYBARA_HURT = REGISTRY.register("capybara_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "capybara_hurt")));
	public static final RegistryObject<SoundEvent> CAPYBARA_DEAD = REGISTRY.register("capybara_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "capybara_dead")));
	/**
	 * Volume 1.0 gives 16 blocks, the same as volume 0.1, because the volume extends the range
	 * only above 1.0. For example, 1.5 gives 24 blocks and 2.0 gives 32.
	 */
	public static final RegistryObject<SoundEvent> BISON_IDLE = REGISTRY.register("bison_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bison_idle")));
	public static final RegistryObject<SoundEvent> BISON_HURT = REGISTRY.register("bison_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bison_hurt")));
	public static final RegistryObject<SoundEvent> BISON_DEAD = REGISTRY.register("bison_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "bison_dead")));
	public static final RegistryObject<SoundEvent> RED_PANDA_IDLE = REGISTRY.register("red_panda_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_panda_idle")));
	public static final RegistryObject<SoundEvent> RED_PANDA_HURT = REGISTRY.register("red_panda_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_panda_hurt")));
	/**
	 * The register does not depend on the shape of a name. Whether the name has a suffix or not,
	 * it only needs to be a valid path that is unique within this register, as blue_whale is.
	 */
	public static final RegistryObject<SoundEvent> BLUE_WHALE = REGISTRY.register("blue_whale",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "blue_whale")));
	public static final RegistryObject<SoundEvent> RED_PANDA_DEAD = REGISTRY.register("red_panda_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "red_panda_dead")));
	public static final RegistryObject<SoundEvent> CHIMPANZEE_IDLE = REGISTRY.register("chimpanzee_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "chimpanzee_idle")));
	public static final RegistryObject<SoundEvent> CHIMPANZEE_HURT = REGISTRY.register("chimpanzee_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "chimpanzee_hurt")));
	public static final RegistryObject<SoundEvent> CHIMPANZEE_DEATH = REGISTRY
			.register("chimpanzee_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "chimpanzee_death")));
	public static final RegistryObject<SoundEvent> PANGOLIN_IDLE = REGISTRY.register("pangolin_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pangolin_idle")));
	public static final RegistryObject<SoundEvent> PANGOLIN_HURT = REGISTRY.register("pangolin_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pangolin_hurt")));
	public static final RegistryObject<SoundEvent> PANGOLIN_DEAD = REGISTRY.register("pangolin_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pangolin_dead")));
	public static final RegistryObject<SoundEvent> ORYX_IDLE = REGISTRY.register("oryx_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "oryx_idle")));
	public static final RegistryObject<SoundEvent> ORYX_HURT = REGISTRY.register("oryx_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "oryx_hurt")));
	public static final RegistryObject<SoundEvent> ORYX_DEAD = REGISTRY.register("oryx_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "oryx_dead")));
	public static final RegistryObject<SoundEvent> KOALA_IDLE = REGISTRY.register("koala_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "koala_idle")));
	public static final RegistryObject<SoundEvent> KOALA_DEAD = REGISTRY.register("koala_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "koala_dead")));
	public static final RegistryObject<SoundEvent> KOALA_HURT = REGISTRY.register("koala_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "koala_hurt")));
	public static final RegistryObject<SoundEvent> MOOSE_IDLE = REGISTRY.register("moose_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "moose_idle")));
	public static final RegistryObject<SoundEvent> MOOSE_HURT = REGISTRY.register("moose_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "moose_hurt")));
	public static final RegistryObject<SoundEvent> MOOSE_DEATH = REGISTRY.register("moose_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "moose_death")));
	public static final RegistryObject<SoundEvent> GAUR_IDLE = REGISTRY.register("gaur_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gaur_idle")));
	public static final RegistryObject<SoundEvent> GAUR_HURT = REGISTRY.register("gaur_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gaur_hurt")));
	public static final RegistryObject<SoundEvent> GAUR_DEATH = REGISTRY.register("gaur_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gaur_death")));
	/**
	 * Every field is public static final, so no handle can be reassigned, but any class may read
	 * one. Reading a handle first triggers this class's initialization if it has not run yet, and
	 * that queues every entry in the file at once.
	 */
	public static final RegistryObject<SoundEvent> OSTRICH_IDLE = REGISTRY.register("ostrich_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "ostrich_idle")));
	public static final RegistryObject<SoundEvent> OSTRICH_HURT = REGISTRY.register("ostrich_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "ostrich_hurt")));
	public static final RegistryObject<SoundEvent> OSTRICH_DEAD = REGISTRY.register("ostrich_dead",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "ostrich_dead")));
	public static final RegistryObject<SoundEvent> WILDBOAR_IDLE = REGISTRY.register("wildboar_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "wildboar_idle")));
	public static final RegistryObject<SoundEvent> WILDBOAR_HURT = REGISTRY.register("wildboar_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "wildboar_hurt")));
	public static final RegistryObject<SoundEvent> WILDBOAR_DEATH = REGISTRY.register("wildboar_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "wildboar_death")));
	public static final RegistryObject<SoundEvent> HIPPO_IDLE = REGISTRY.register("hippo_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hippo_idle")));
	public static final RegistryObject<SoundEvent> HIPPO_HURT = REGISTRY.register("hippo_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hippo_hurt")));
	public static final RegistryObject<SoundEvent> HIPPO_DEATH = REGISTRY.register("hippo_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "hippo_death")));
	public static final RegistryObject<SoundEvent> ORANUTAN_IDLE = REGISTRY.register("oranutan_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "oranutan_idle")));
	public static final RegistryObject<SoundEvent> ORANGUTAN_HURT = REGISTRY.register("orangutan_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "orangutan_hurt")));
	public static final RegistryObject<SoundEvent> ORANGGUTAN_DEATH = REGISTRY
			.register("oranggutan_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "oranggutan_death")));
	public static final RegistryObject<SoundEvent> GORILLA_IDLE = REGISTRY.register("gorilla_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gorilla_idle")));
	public static final RegistryObject<SoundEvent> GORILLA_HURT = REGISTRY.register("gorilla_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gorilla_hurt")));
	public static final RegistryObject<SoundEvent> GORILLA_DEATH = REGISTRY.register("gorilla_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "gorilla_death")));
	/**
	 * The register treats suffixes such as trade as plain text with no meaning. Each handle stands
	 * alone, however its name is grouped with the neighbouring entries.
	 */
	public static final RegistryObject<SoundEvent> ORANGUTAN_TRADE = REGISTRY.register("orangutan_trade",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "orangutan_trade")));
	public static final RegistryObject<SoundEvent> PEGUIN_IDLE = REGISTRY.register("peguin_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "peguin_idle")));
	public static final RegistryObject<SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "penguin_hurt")));
	public static final RegistryObject<SoundEvent> PIGEON_HURT = REGISTRY.register("pigeon_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pigeon_hurt")));
	public static final RegistryObject<SoundEvent> PIGEON_IDLE = REGISTRY.register("pigeon_idle",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pigeon_idle")));
	public static final RegistryObject<SoundEvent> PIGEON_DEATH = REGISTRY.register("pigeon_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "pigeon_death")));
	/**
	 * The full id, namespace and path joined by a colon, is the string used wherever the sound is
	 * named in text. For example, a playsound command would name this one as
	 * tigerswildlife:philipineseagle_idle.
	 */
	public static final RegistryObject<SoundEvent> PHILIPINESEAGLE_IDLE = REGISTRY
			.register("philipineseagle_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "philipineseagle_idle")));
	public static final RegistryObject<SoundEvent> PHILIPINESEAGLE_HURT = REGISTRY
			.register("philipineseagle_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "philipineseagle_hurt")));
	public static final RegistryObject<SoundEvent> PHILIPINESEAGLE_DEATH = REGISTRY
			.register("philipineseagle_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "philipineseagle_death")));
	/**
	 * This is the last entry. A new entry works anywhere after REGISTRY, but adding it here leaves
	 * the registration order of all existing entries unchanged.
	 */
	public static final RegistryObject<SoundEvent> EPIC_CHASE = REGISTRY.register("epic_chase",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("tigerswildlife", "epic_chase")));
}
