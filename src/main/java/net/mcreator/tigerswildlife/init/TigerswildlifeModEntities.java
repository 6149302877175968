/*
 * Registers the mod's entity types with Forge under the "tigerswildlife" namespace and connects
 * each one to its attributes and setup call. Each public RegistryObject field is set while the
 * class initializes: it passes a name and a configured EntityType.Builder to register, which
 * queues a supplier on the shared REGISTRY. Forge runs those suppliers when it fills the
 * entity-type registry. After that, the mod bus delivers EntityAttributeCreationEvent to
 * registerAttributes, which pairs each resolved type with its class's createAttributes result, and
 * FMLCommonSetupEvent to init, which queues each mob class's static init for the main thread. The
 * two handler lists repeat the field list in the same order, leaving out only the chimpanzee
 * projectile.
 */
package net.mcreator.tigerswildlife.init;

import net.mcreator.tigerswildlife.entity.AddaxEntity;
import net.mcreator.tigerswildlife.entity.AfricainLeopardEntity;
import net.mcreator.tigerswildlife.entity.AfricaincheetahEntity;
import net.mcreator.tigerswildlife.entity.AfricainelephantEntity;
import net.mcreator.tigerswildlife.entity.AfricainlionEntity;
import net.mcreator.tigerswildlife.entity.AfricainlionFEMALEEntity;
import net.mcreator.tigerswildlife.entity.AfricainlionMALEEntity;
import net.mcreator.tigerswildlife.entity.AfricainlionMALEwhiteEntity;
import net.mcreator.tigerswildlife.entity.AfricainlionfeMALEwhiteEntity;
import net.mcreator.tigerswildlife.entity.AmericainbisonEntity;
import net.mcreator.tigerswildlife.entity.AmurLeopardEntity;
import net.mcreator.tigerswildlife.entity.ArabLeopardEntity;
import net.mcreator.tigerswildlife.entity.AsianelephantEntity;
import net.mcreator.tigerswildlife.entity.AxisdeerEntity;
import net.mcreator.tigerswildlife.entity.AxisdeerfemaleEntity;
import net.mcreator.tigerswildlife.entity.AxisdeermaleEntity;
import net.mcreator.tigerswildlife.entity.BactriancamelEntity;
import net.mcreator.tigerswildlife.entity.BengaltigerEntity;
import net.mcreator.tigerswildlife.entity.BengaltigernormalEntity;
import net.mcreator.tigerswildlife.entity.BengaltigerwhiteEntity;
import net.mcreator.tigerswildlife.entity.BlackrhinocerosEntity;
import net.mcreator.tigerswildlife.entity.BluewhaleEntity;
import net.mcreator.tigerswildlife.entity.BongoEntity;
import net.mcreator.tigerswildlife.entity.BongofEntity;
import net.mcreator.tigerswildlife.entity.BongomEntity;
import net.mcreator.tigerswildlife.entity.CapybaraEntity;
import net.mcreator.tigerswildlife.entity.ChimpanzeeEntity;
import net.mcreator.tigerswildlife.entity.ChimpanzeeEntityProjectile;
import net.mcreator.tigerswildlife.entity.ChinessepangolinEntity;
import net.mcreator.tigerswildlife.entity.CommonhippopatamusEntity;
import net.mcreator.tigerswildlife.entity.DholeEntity;
import net.mcreator.tigerswildlife.entity.EmperorPenguinEntity;
import net.mcreator.tigerswildlife.entity.FennecfoxEntity;
import net.mcreator.tigerswildlife.entity.GaurEntity;
import net.mcreator.tigerswildlife.entity.GorillaEntity;
import net.mcreator.tigerswildlife.entity.GorillafemaleEntity;
import net.mcreator.tigerswildlife.entity.GorillamaleEntity;
import net.mcreator.tigerswildlife.entity.GreatwhitesharkEntity;
import net.mcreator.tigerswildlife.entity.GrevyZebraEntity;
import net.mcreator.tigerswildlife.entity.GrizzlybearEntity;
import net.mcreator.tigerswildlife.entity.IndianLeopardEntity;
import net.mcreator.tigerswildlife.entity.IndianLeopardblaEntity;
import net.mcreator.tigerswildlife.entity.IndianLeopardnorEntity;
import net.mcreator.tigerswildlife.entity.IndianRhinocerosEntity;
import net.mcreator.tigerswildlife.entity.KoalaEntity;
import net.mcreator.tigerswildlife.entity.ManedwolfEntity;
import net.mcreator.tigerswildlife.entity.MooseEntity;
import net.mcreator.tigerswildlife.entity.MoosefemaleEntity;
import net.mcreator.tigerswildlife.entity.MoosemaleEntity;
import net.mcreator.tigerswildlife.entity.NilecrocodileEntity;
import net.mcreator.tigerswildlife.entity.OkapiEntity;
import net.mcreator.tigerswildlife.entity.OrangutanEntity;
import net.mcreator.tigerswildlife.entity.OrangutanfemaleEntity;
import net.mcreator.tigerswildlife.entity.OrangutanmaleEntity;
import net.mcreator.tigerswildlife.entity.OstrichEntity;
import net.mcreator.tigerswildlife.entity.OstrichfemaleEntity;
import net.mcreator.tigerswildlife.entity.OstrichmaleEntity;
import net.mcreator.tigerswildlife.entity.PainteddogEntity;
import net.mcreator.tigerswildlife.entity.PhilipinseeagleEntity;
import net.mcreator.tigerswildlife.entity.PigeonEntity;
import net.mcreator.tigerswildlife.entity.PlainszebraEntity;
import net.mcreator.tigerswildlife.entity.RacoonEntity;
import net.mcreator.tigerswildlife.entity.ReddeerEntity;
import net.mcreator.tigerswildlife.entity.ReddeerfemaleEntity;
import net.mcreator.tigerswildlife.entity.ReddeermaleEntity;
import net.mcreator.tigerswildlife.entity.RediculatedgiraffeEntity;
import net.mcreator.tigerswildlife.entity.RedkangarooEntity;
import net.mcreator.tigerswildlife.entity.RedkangaroofemaleEntity;
import net.mcreator.tigerswildlife.entity.RedkangaroomaleEntity;
import net.mcreator.tigerswildlife.entity.RedpandaEntity;
import net.mcreator.tigerswildlife.entity.SaolaEntity;
import net.mcreator.tigerswildlife.entity.SiberiantigerEntity;
import net.mcreator.tigerswildlife.entity.SimitryoryxEntity;
import net.mcreator.tigerswildlife.entity.SnowleopardEntity;
import net.mcreator.tigerswildlife.entity.SpottedhyenaEntity;
import net.mcreator.tigerswildlife.entity.SumatrantigerEntity;
import net.mcreator.tigerswildlife.entity.TabbytigerEntity;
import net.mcreator.tigerswildlife.entity.TamarawEntity;
import net.mcreator.tigerswildlife.entity.TomsongazelleEntity;
import net.mcreator.tigerswildlife.entity.VaquitaEntity;
import net.mcreator.tigerswildlife.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigerswildlifeModEntities {
	/**
	 * Collects every entry queued by register, keyed under this namespace, so the name
	 * "bengaltiger" becomes tigerswildlife:bengaltiger. Forge creates nothing until this
	 * DeferredRegister is attached to the mod event bus and the entity-type registry event fires.
	 * It must stay declared above all the RegistryObject fields. Static fields initialize in
	 * textual order, so a field moved above it would call register while REGISTRY is still null
	 * and fail with a NullPointerException as the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tigerswildlife");
	/**
	 * Sets the chain shape that every entry below repeats. m_20704_ receives the constructor
	 * reference and a MobCategory. Forge's builder extensions then send velocity updates to
	 * clients, set the tracking range (64 here) and the update interval (3 ticks here), and give
	 * the client a factory for building the entity from its spawn packet. The client factory
	 * reference compiles only if the class also has a constructor matching Forge's client-factory
	 * signature. The explicit type argument lets both constructor references resolve against the
	 * builder's generic type. The pair 0.6f, 1.8f passed to m_20699_ is the one most entries use.
	 */
	public static final RegistryObject<EntityType<BengaltigerEntity>> BENGALTIGER = register("bengaltiger",
			EntityType.Builder.<BengaltigerEntity>m_20704_(BengaltigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BengaltigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches BENGALTIGER in every argument except the tracking range, which is 60 instead of the
	 * 64 passed in every other entry of this file.
	 */
	public static final RegistryObject<EntityType<BengaltigernormalEntity>> BENGALTIGERNORMAL = register("bengaltigernormal",
			EntityType.Builder.<BengaltigernormalEntity>m_20704_(BengaltigernormalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(BengaltigernormalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.8f as the first m_20699_ value where BENGALTIGER passes 0.6f. The second value,
	 * 1.8f, is the same, as are the category, range and interval.
	 */
	public static final RegistryObject<EntityType<BengaltigerwhiteEntity>> BENGALTIGERWHITE = register("bengaltigerwhite",
			EntityType.Builder.<BengaltigerwhiteEntity>m_20704_(BengaltigerwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BengaltigerwhiteEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Uses the common pair 0.6f, 1.8f and CREATURE. Only the constructor references and the
	 * registry name separate it from BENGALTIGER, so it gets its own EntityType, its own
	 * attributes entry and its own init call.
	 */
	public static final RegistryObject<EntityType<SiberiantigerEntity>> SIBERIANTIGER = register("siberiantiger",
			EntityType.Builder.<SiberiantigerEntity>m_20704_(SiberiantigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiberiantigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.5f as the first m_20699_ value, the smallest first value among the tiger entries
	 * above, with the usual second value of 1.8f.
	 */
	public static final RegistryObject<EntityType<TabbytigerEntity>> TABBYTIGER = register("tabbytiger",
			EntityType.Builder.<TabbytigerEntity>m_20704_(TabbytigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TabbytigerEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The only entry built with MobCategory.MONSTER; the male and female lion types that follow
	 * use CREATURE. The game counts natural spawns per category against separate caps, so this
	 * type is counted under the monster cap rather than the creature cap its siblings share.
	 */
	public static final RegistryObject<EntityType<AfricainlionEntity>> AFRICAINLION = register("africainlion",
			EntityType.Builder.<AfricainlionEntity>m_20704_(AfricainlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainlionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name has uppercase letters, but the registry name cannot. ResourceLocation paths
	 * accept only lowercase letters, digits and the characters _ - . /. DeferredRegister builds
	 * the key as soon as register is called, so an uppercase string would throw a
	 * ResourceLocationException while this class initializes.
	 */
	public static final RegistryObject<EntityType<AfricainlionMALEEntity>> AFRICAINLION_MALE = register("africainlion_male",
			EntityType.Builder.<AfricainlionMALEEntity>m_20704_(AfricainlionMALEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainlionMALEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricainlionFEMALEEntity>> AFRICAINLION_FEMALE = register("africainlion_female",
			EntityType.Builder.<AfricainlionFEMALEEntity>m_20704_(AfricainlionFEMALEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainlionFEMALEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The unsuffixed type is registered next to separate male and female types, each with its own
	 * EntityType, attributes and init call. Nothing in this file links the three, so a change to
	 * one, such as its MobCategory, has to be repeated by hand for the others.
	 */
	public static final RegistryObject<EntityType<ReddeerEntity>> REDDEER = register("reddeer",
			EntityType.Builder.<ReddeerEntity>m_20704_(ReddeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddeermaleEntity>> REDDEERMALE = register("reddeermale",
			EntityType.Builder.<ReddeermaleEntity>m_20704_(ReddeermaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeermaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddeerfemaleEntity>> REDDEERFEMALE = register("reddeerfemale",
			EntityType.Builder.<ReddeerfemaleEntity>m_20704_(ReddeerfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeerfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts another trio of unsuffixed, male and female types built with identical arguments.
	 * They differ only in constructor references and registry names.
	 */
	public static final RegistryObject<EntityType<AxisdeerEntity>> AXISDEER = register("axisdeer",
			EntityType.Builder.<AxisdeerEntity>m_20704_(AxisdeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxisdeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxisdeermaleEntity>> AXISDEERMALE = register("axisdeermale",
			EntityType.Builder.<AxisdeermaleEntity>m_20704_(AxisdeermaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxisdeermaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxisdeerfemaleEntity>> AXISDEERFEMALE = register("axisdeerfemale",
			EntityType.Builder.<AxisdeerfemaleEntity>m_20704_(AxisdeerfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxisdeerfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is what saved worlds, spawn commands and data files use, not the field
	 * name. Changing the string changes the stored id, and entities already saved under the old id
	 * would no longer map to this type.
	 */
	public static final RegistryObject<EntityType<TomsongazelleEntity>> TOMSONGAZELLE = register("tomsongazelle",
			EntityType.Builder.<TomsongazelleEntity>m_20704_(TomsongazelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomsongazelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f and 3f to m_20699_, the pair shared with ASIANELEPHANT and REDICULATEDGIRAFFE.
	 * Both values are larger than the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AfricainelephantEntity>> AFRICAINELEPHANT = register("africainelephant",
			EntityType.Builder.<AfricainelephantEntity>m_20704_(AfricainelephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainelephantEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<AsianelephantEntity>> ASIANELEPHANT = register("asianelephant",
			EntityType.Builder.<AsianelephantEntity>m_20704_(AsianelephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsianelephantEntity::new).m_20699_(2f, 3f));
	/**
	 * Third and last entry with the 2f, 3f pair. The next entries go back to the common pair.
	 */
	public static final RegistryObject<EntityType<RediculatedgiraffeEntity>> REDICULATEDGIRAFFE = register("rediculatedgiraffe",
			EntityType.Builder.<RediculatedgiraffeEntity>m_20704_(RediculatedgiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RediculatedgiraffeEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PainteddogEntity>> PAINTEDDOG = register("painteddog",
			EntityType.Builder.<PainteddogEntity>m_20704_(PainteddogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PainteddogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the common pair even though the elephant and giraffe entries above pass larger values.
	 * Each entry's values are chosen on their own; nothing is derived from another entry.
	 */
	public static final RegistryObject<EntityType<BlackrhinocerosEntity>> BLACKRHINOCEROS = register("blackrhinoceros",
			EntityType.Builder.<BlackrhinocerosEntity>m_20704_(BlackrhinocerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackrhinocerosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowleopardEntity>> SNOWLEOPARD = register("snowleopard",
			EntityType.Builder.<SnowleopardEntity>m_20704_(SnowleopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowleopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricainLeopardEntity>> AFRICAIN_LEOPARD = register("africain_leopard",
			EntityType.Builder.<AfricainLeopardEntity>m_20704_(AfricainLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainLeopardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The unsuffixed leopard type is followed by two suffixed types, INDIAN_LEOPARDNOR and
	 * INDIAN_LEOPARDBLA. All three use the same builder arguments and appear in the same order in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<IndianLeopardEntity>> INDIAN_LEOPARD = register("indian_leopard",
			EntityType.Builder.<IndianLeopardEntity>m_20704_(IndianLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianLeopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianLeopardnorEntity>> INDIAN_LEOPARDNOR = register("indian_leopardnor",
			EntityType.Builder.<IndianLeopardnorEntity>m_20704_(IndianLeopardnorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianLeopardnorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianLeopardblaEntity>> INDIAN_LEOPARDBLA = register("indian_leopardbla",
			EntityType.Builder.<IndianLeopardblaEntity>m_20704_(IndianLeopardblaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianLeopardblaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmurLeopardEntity>> AMUR_LEOPARD = register("amur_leopard",
			EntityType.Builder.<AmurLeopardEntity>m_20704_(AmurLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmurLeopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArabLeopardEntity>> ARAB_LEOPARD = register("arab_leopard",
			EntityType.Builder.<ArabLeopardEntity>m_20704_(ArabLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabLeopardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.8f and 2f, a pair no other entry uses. The first value matches BENGALTIGERWHITE and
	 * the second matches the ostrich sex variants and GAUR.
	 */
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkapiEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SpottedhyenaEntity>> SPOTTEDHYENA = register("spottedhyena",
			EntityType.Builder.<SpottedhyenaEntity>m_20704_(SpottedhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedhyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianRhinocerosEntity>> INDIAN_RHINOCEROS = register("indian_rhinoceros",
			EntityType.Builder.<IndianRhinocerosEntity>m_20704_(IndianRhinocerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianRhinocerosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the common pair and CREATURE, like the long run of entries from here to the kangaroos.
	 */
	public static final RegistryObject<EntityType<AddaxEntity>> ADDAX = register("addax",
			EntityType.Builder.<AddaxEntity>m_20704_(AddaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AddaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlainszebraEntity>> PLAINSZEBRA = register("plainszebra",
			EntityType.Builder.<PlainszebraEntity>m_20704_(PlainszebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainszebraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrevyZebraEntity>> GREVY_ZEBRA = register("grevy_zebra",
			EntityType.Builder.<GrevyZebraEntity>m_20704_(GrevyZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrevyZebraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field AFRICAINLION_MAL_EWHITE and the id "africainlion_mal_ewhite" split the class name
	 * AfricainlionMALEwhiteEntity at a different point. Java code reaches the type through the
	 * field and data files through the id, so renaming one does not rename the other.
	 */
	public static final RegistryObject<EntityType<AfricainlionMALEwhiteEntity>> AFRICAINLION_MAL_EWHITE = register("africainlion_mal_ewhite",
			EntityType.Builder.<AfricainlionMALEwhiteEntity>m_20704_(AfricainlionMALEwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainlionMALEwhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same arguments as the entry above. Only the line is wrapped at a different point, before
	 * setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<AfricainlionfeMALEwhiteEntity>> AFRICAINLIONFE_MAL_EWHITE = register("africainlionfe_mal_ewhite",
			EntityType.Builder.<AfricainlionfeMALEwhiteEntity>m_20704_(AfricainlionfeMALEwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AfricainlionfeMALEwhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NilecrocodileEntity>> NILECROCODILE = register("nilecrocodile",
			EntityType.Builder.<NilecrocodileEntity>m_20704_(NilecrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NilecrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DholeEntity>> DHOLE = register("dhole",
			EntityType.Builder.<DholeEntity>m_20704_(DholeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DholeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManedwolfEntity>> MANEDWOLF = register("manedwolf",
			EntityType.Builder.<ManedwolfEntity>m_20704_(ManedwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManedwolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the bongo trio. The m and f suffixes in BONGOM and BONGOF follow the same
	 * unsuffixed-plus-two pattern as the male and female trios, with identical builder arguments
	 * for all three.
	 */
	public static final RegistryObject<EntityType<BongoEntity>> BONGO = register("bongo",
			EntityType.Builder.<BongoEntity>m_20704_(BongoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongomEntity>> BONGOM = register("bongom",
			EntityType.Builder.<BongomEntity>m_20704_(BongomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongofEntity>> BONGOF = register("bongof",
			EntityType.Builder.<BongofEntity>m_20704_(BongofEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaolaEntity>> SAOLA = register("saola",
			EntityType.Builder.<SaolaEntity>m_20704_(SaolaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another unsuffixed, male and female trio that uses the common pair for all three. The moose
	 * and ostrich trios below give their variants different values.
	 */
	public static final RegistryObject<EntityType<RedkangarooEntity>> REDKANGAROO = register("redkangaroo",
			EntityType.Builder.<RedkangarooEntity>m_20704_(RedkangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedkangarooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedkangaroomaleEntity>> REDKANGAROOMALE = register("redkangaroomale",
			EntityType.Builder.<RedkangaroomaleEntity>m_20704_(RedkangaroomaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedkangaroomaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedkangaroofemaleEntity>> REDKANGAROOFEMALE = register("redkangaroofemale",
			EntityType.Builder.<RedkangaroofemaleEntity>m_20704_(RedkangaroofemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedkangaroofemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricaincheetahEntity>> AFRICAINCHEETAH = register("africaincheetah",
			EntityType.Builder.<AfricaincheetahEntity>m_20704_(AfricaincheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricaincheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlybearEntity>> GRIZZLYBEAR = register("grizzlybear",
			EntityType.Builder.<GrizzlybearEntity>m_20704_(GrizzlybearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlybearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumatrantigerEntity>> SUMATRANTIGER = register("sumatrantiger",
			EntityType.Builder.<SumatrantigerEntity>m_20704_(SumatrantigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SumatrantigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the three WATER_CREATURE entries, together with GREATWHITESHARK and VAQUITA, so its
	 * natural spawns are counted under the water-creature cap. Its first m_20699_ value, 4f, is
	 * the largest in the file, paired with 3f.
	 */
	public static final RegistryObject<EntityType<BluewhaleEntity>> BLUEWHALE = register("bluewhale",
			EntityType.Builder.<BluewhaleEntity>m_20704_(BluewhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluewhaleEntity::new).m_20699_(4f, 3f));
	/**
	 * The field and id are spelled "raccoon" while the class is RacoonEntity. The pair 0.6f, 0.5f
	 * is shared with REDPANDA, FENNECFOX, CHINESSEPANGOLIN and PIGEON; it keeps the common first
	 * value and lowers the second.
	 */
	public static final RegistryObject<EntityType<RacoonEntity>> RACCOON = register("raccoon",
			EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RacoonEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RedpandaEntity>> REDPANDA = register("redpanda",
			EntityType.Builder.<RedpandaEntity>m_20704_(RedpandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedpandaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Uses the 0.6f, 0.5f pair, like RACCOON and REDPANDA above and CHINESSEPANGOLIN just after.
	 */
	public static final RegistryObject<EntityType<FennecfoxEntity>> FENNECFOX = register("fennecfox",
			EntityType.Builder.<FennecfoxEntity>m_20704_(FennecfoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecfoxEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChinessepangolinEntity>> CHINESSEPANGOLIN = register("chinessepangolin",
			EntityType.Builder.<ChinessepangolinEntity>m_20704_(ChinessepangolinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinessepangolinEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Registers the chimpanzee itself. Its projectile type is registered directly below as a
	 * separate EntityType.
	 */
	public static final RegistryObject<EntityType<ChimpanzeeEntity>> CHIMPANZEE = register("chimpanzee",
			EntityType.Builder.<ChimpanzeeEntity>m_20704_(ChimpanzeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanzeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry and the only one with an update interval of 1. It is updated every tick,
	 * three times as often as the interval of 3 used by every other entry here. The id
	 * "projectile_chimpanzee" reverses the word order of the field name. This type appears in
	 * neither init nor registerAttributes, so it gets no attributes entry and no init call.
	 */
	public static final RegistryObject<EntityType<ChimpanzeeEntityProjectile>> CHIMPANZEE_PROJECTILE = register("projectile_chimpanzee",
			EntityType.Builder.<ChimpanzeeEntityProjectile>m_20704_(ChimpanzeeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ChimpanzeeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Back to a mob type with CREATURE and the common pair. From here on every entry again has a
	 * matching init call and attributes entry.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimitryoryxEntity>> SIMITRYORYX = register("simitryoryx",
			EntityType.Builder.<SimitryoryxEntity>m_20704_(SimitryoryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimitryoryxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmericainbisonEntity>> AMERICAINBISON = register("americainbison",
			EntityType.Builder.<AmericainbisonEntity>m_20704_(AmericainbisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmericainbisonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.5f, 2f, the same pair as MOOSEMALE below.
	 */
	public static final RegistryObject<EntityType<GaurEntity>> GAUR = register("gaur",
			EntityType.Builder.<GaurEntity>m_20704_(GaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaurEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The unsuffixed moose type keeps the common pair 0.6f, 1.8f. Its male and female types below
	 * pass larger values, so the three are not interchangeable in size.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1.5f, 2f here against 1.4f, 2f for MOOSEFEMALE. Only the first value differs between the two
	 * sex variants.
	 */
	public static final RegistryObject<EntityType<MoosemaleEntity>> MOOSEMALE = register("moosemale",
			EntityType.Builder.<MoosemaleEntity>m_20704_(MoosemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoosemaleEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MoosefemaleEntity>> MOOSEFEMALE = register("moosefemale",
			EntityType.Builder.<MoosefemaleEntity>m_20704_(MoosefemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoosefemaleEntity::new).m_20699_(1.4f, 2f));
	/**
	 * Same split as the moose trio. The unsuffixed type uses 0.6f, 1.8f while both sex variants
	 * below use 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OstrichmaleEntity>> OSTRICHMALE = register("ostrichmale",
			EntityType.Builder.<OstrichmaleEntity>m_20704_(OstrichmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichmaleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OstrichfemaleEntity>> OSTRICHFEMALE = register("ostrichfemale",
			EntityType.Builder.<OstrichfemaleEntity>m_20704_(OstrichfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichfemaleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WildboarEntity>> WILDBOAR = register("wildboar",
			EntityType.Builder.<WildboarEntity>m_20704_(WildboarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildboarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, 2f, a pair no other entry uses. The first value matches the elephants but the
	 * second is lower than their 3f.
	 */
	public static final RegistryObject<EntityType<CommonhippopatamusEntity>> COMMONHIPPOPATAMUS = register("commonhippopatamus",
			EntityType.Builder.<CommonhippopatamusEntity>m_20704_(CommonhippopatamusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommonhippopatamusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TamarawEntity>> TAMARAW = register("tamaraw",
			EntityType.Builder.<TamarawEntity>m_20704_(TamarawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another unsuffixed, male and female trio, this time with identical arguments for all three,
	 * unlike the moose and ostrich trios.
	 */
	public static final RegistryObject<EntityType<OrangutanEntity>> ORANGUTAN = register("orangutan",
			EntityType.Builder.<OrangutanEntity>m_20704_(OrangutanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangutanmaleEntity>> ORANGUTANMALE = register("orangutanmale",
			EntityType.Builder.<OrangutanmaleEntity>m_20704_(OrangutanmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutanmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangutanfemaleEntity>> ORANGUTANFEMALE = register("orangutanfemale",
			EntityType.Builder.<OrangutanfemaleEntity>m_20704_(OrangutanfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutanfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE like BLUEWHALE, but with the common 0.6f, 1.8f pair rather than the whale's
	 * 4f, 3f.
	 */
	public static final RegistryObject<EntityType<GreatwhitesharkEntity>> GREATWHITESHARK = register("greatwhiteshark",
			EntityType.Builder.<GreatwhitesharkEntity>m_20704_(GreatwhitesharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatwhitesharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The gorilla trio repeats the orangutan pattern, with identical CREATURE builders for the
	 * unsuffixed, male and female types.
	 */
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorillamaleEntity>> GORILLAMALE = register("gorillamale",
			EntityType.Builder.<GorillamaleEntity>m_20704_(GorillamaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillamaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorillafemaleEntity>> GORILLAFEMALE = register("gorillafemale",
			EntityType.Builder.<GorillafemaleEntity>m_20704_(GorillafemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillafemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BactriancamelEntity>> BACTRIANCAMEL = register("bactriancamel",
			EntityType.Builder.<BactriancamelEntity>m_20704_(BactriancamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BactriancamelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third WATER_CREATURE entry, with the common pair.
	 */
	public static final RegistryObject<EntityType<VaquitaEntity>> VAQUITA = register("vaquita",
			EntityType.Builder.<VaquitaEntity>m_20704_(VaquitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaquitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin",
			EntityType.Builder.<EmperorPenguinEntity>m_20704_(EmperorPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilipinseeagleEntity>> PHILIPINSEEAGLE = register("philipinseeagle",
			EntityType.Builder.<PhilipinseeagleEntity>m_20704_(PhilipinseeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhilipinseeagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. The init and registerAttributes lists end with PIGEON in the same order.
	 * A new living type added after it also needs a put in registerAttributes, and a call in init
	 * if its class has a static init.
	 */
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Queues one entry. REGISTRY.register stores the name with a supplier and returns a
	 * RegistryObject at once, but the RegistryObject stays empty until Forge runs the supplier
	 * during the entity-type registry event. The builder is already configured when this runs,
	 * during static initialization. The lambda captures it and delays only the final m_20712_
	 * call, which receives the same name string. Registering the same name twice on one
	 * DeferredRegister throws an IllegalArgumentException, so every string passed in this file
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name reaches both DeferredRegister, which builds the tigerswildlife key from it, and
		// m_20712_. Both therefore always see the same string for each entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent may run in parallel with other mods' setup work. The
	 * per-class init calls are therefore not made directly in this method but handed to
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, making every call below in one
		// pass, in the order written. If one init throws, the calls after it in this lambda are
		// skipped, so the classes listed later would not be initialized.
		event.enqueueWork(() -> {
			// The call order follows the RegistryObject field order, starting with the Bengal
			// tiger types. Nothing in this file depends on that order; it only makes the lists
			// easy to compare.
			BengaltigerEntity.init();
			BengaltigernormalEntity.init();
			BengaltigerwhiteEntity.init();
			SiberiantigerEntity.init();
			TabbytigerEntity.init();
			// AfricainlionEntity is the MONSTER-category type. Its init call is made the same way
			// as for the CREATURE types around it; nothing in this list depends on the category.
			AfricainlionEntity.init();
			AfricainlionMALEEntity.init();
			AfricainlionFEMALEEntity.init();
			ReddeerEntity.init();
			ReddeermaleEntity.init();
			ReddeerfemaleEntity.init();
			AxisdeerEntity.init();
			AxisdeermaleEntity.init();
			AxisdeerfemaleEntity.init();
			TomsongazelleEntity.init();
			AfricainelephantEntity.init();
			AsianelephantEntity.init();
			RediculatedgiraffeEntity.init();
			PainteddogEntity.init();
			BlackrhinocerosEntity.init();
			SnowleopardEntity.init();
			AfricainLeopardEntity.init();
			IndianLeopardEntity.init();
			IndianLeopardnorEntity.init();
			IndianLeopardblaEntity.init();
			AmurLeopardEntity.init();
			ArabLeopardEntity.init();
			OkapiEntity.init();
			SpottedhyenaEntity.init();
			IndianRhinocerosEntity.init();
			AddaxEntity.init();
			PlainszebraEntity.init();
			GrevyZebraEntity.init();
			// The two white lion classes are called here in the same relative position as their
			// fields, AFRICAINLION_MAL_EWHITE and AFRICAINLIONFE_MAL_EWHITE.
			AfricainlionMALEwhiteEntity.init();
			AfricainlionfeMALEwhiteEntity.init();
			NilecrocodileEntity.init();
			DholeEntity.init();
			ManedwolfEntity.init();
			BongoEntity.init();
			BongomEntity.init();
			BongofEntity.init();
			SaolaEntity.init();
			RedkangarooEntity.init();
			RedkangaroomaleEntity.init();
			RedkangaroofemaleEntity.init();
			AfricaincheetahEntity.init();
			GrizzlybearEntity.init();
			SumatrantigerEntity.init();
			// BluewhaleEntity, a WATER_CREATURE type, is initialized in the same pass as the land
			// types.
			BluewhaleEntity.init();
			RacoonEntity.init();
			RedpandaEntity.init();
			FennecfoxEntity.init();
			ChinessepangolinEntity.init();
			// CapybaraEntity follows ChimpanzeeEntity directly. ChimpanzeeEntityProjectile,
			// registered between them in the field list, has no init call here.
			ChimpanzeeEntity.init();
			CapybaraEntity.init();
			KoalaEntity.init();
			SimitryoryxEntity.init();
			AmericainbisonEntity.init();
			GaurEntity.init();
			MooseEntity.init();
			MoosemaleEntity.init();
			MoosefemaleEntity.init();
			OstrichEntity.init();
			OstrichmaleEntity.init();
			OstrichfemaleEntity.init();
			WildboarEntity.init();
			CommonhippopatamusEntity.init();
			TamarawEntity.init();
			OrangutanEntity.init();
			OrangutanmaleEntity.init();
			OrangutanfemaleEntity.init();
			GreatwhitesharkEntity.init();
			GorillaEntity.init();
			GorillamaleEntity.init();
			GorillafemaleEntity.init();
			BactriancamelEntity.init();
			// VaquitaEntity is the last of the three WATER_CREATURE classes in this list, after
			// BluewhaleEntity and GreatwhitesharkEntity.
			VaquitaEntity.init();
			EmperorPenguinEntity.init();
			PhilipinseeagleEntity.init();
			// Last call, matching the last field, PIGEON. A class registered above whose init is
			// meant to run needs a line added here.
			PigeonEntity.init();
		});
	}

	/**
	 * Forge posts this mod-bus event after the registries are filled, so each get() below returns
	 * the registered EntityType. Calling get() before then, for example from a static initializer,
	 * throws because the RegistryObject is still empty. The put method accepts only types whose
	 * entity class extends LivingEntity. A living type left out of this method has no default
	 * attributes, and creating such an entity fails when it builds its attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a resolved type with the value of that class's static createAttributes
		// passed through m_22265_. put does not tie the type's generic parameter to the class
		// whose attributes are supplied. A mismatched field and class on one line still compiles
		// and gives one type another class's attributes, so the two names on each line must refer
		// to the same entity.
		event.put(BENGALTIGER.get(), BengaltigerEntity.createAttributes().m_22265_());
		event.put(BENGALTIGERNORMAL.get(), BengaltigernormalEntity.createAttributes().m_22265_());
		event.put(BENGALTIGERWHITE.get(), BengaltigerwhiteEntity.createAttributes().m_22265_());
		event.put(SIBERIANTIGER.get(), SiberiantigerEntity.createAttributes().m_22265_());
		event.put(TABBYTIGER.get(), TabbytigerEntity.createAttributes().m_22265_());
		// The MONSTER-category lion gets its attributes the same way as the CREATURE types; the
		// category plays no part in this event.
		event.put(AFRICAINLION.get(), AfricainlionEntity.createAttributes().m_22265_());
		event.put(AFRICAINLION_MALE.get(), AfricainlionMALEEntity.createAttributes().m_22265_());
		event.put(AFRICAINLION_FEMALE.get(), AfricainlionFEMALEEntity.createAttributes().m_22265_());
		event.put(REDDEER.get(), ReddeerEntity.createAttributes().m_22265_());
		event.put(REDDEERMALE.get(), ReddeermaleEntity.createAttributes().m_22265_());
		event.put(REDDEERFEMALE.get(), ReddeerfemaleEntity.createAttributes().m_22265_());
		event.put(AXISDEER.get(), AxisdeerEntity.createAttributes().m_22265_());
		event.put(AXISDEERMALE.get(), AxisdeermaleEntity.createAttributes().m_22265_());
		event.put(AXISDEERFEMALE.get(), AxisdeerfemaleEntity.createAttributes().m_22265_());
		event.put(TOMSONGAZELLE.get(), TomsongazelleEntity.createAttributes().m_22265_());
		event.put(AFRICAINELEPHANT.get(), AfricainelephantEntity.createAttributes().m_22265_());
		event.put(ASIANELEPHANT.get(), AsianelephantEntity.createAttributes().m_22265_());
		event.put(REDICULATEDGIRAFFE.get(), RediculatedgiraffeEntity.createAttributes().m_22265_());
		event.put(PAINTEDDOG.get(), PainteddogEntity.createAttributes().m_22265_());
		event.put(BLACKRHINOCEROS.get(), BlackrhinocerosEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARD.get(), SnowleopardEntity.createAttributes().m_22265_());
		event.put(AFRICAIN_LEOPARD.get(), AfricainLeopardEntity.createAttributes().m_22265_());
		event.put(INDIAN_LEOPARD.get(), IndianLeopardEntity.createAttributes().m_22265_());
		event.put(INDIAN_LEOPARDNOR.get(), IndianLeopardnorEntity.createAttributes().m_22265_());
		event.put(INDIAN_LEOPARDBLA.get(), IndianLeopardblaEntity.createAttributes().m_22265_());
		event.put(AMUR_LEOPARD.get(), AmurLeopardEntity.createAttributes().m_22265_());
		event.put(ARAB_LEOPARD.get(), ArabLeopardEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(SPOTTEDHYENA.get(), SpottedhyenaEntity.createAttributes().m_22265_());
		event.put(INDIAN_RHINOCEROS.get(), IndianRhinocerosEntity.createAttributes().m_22265_());
		event.put(ADDAX.get(), AddaxEntity.createAttributes().m_22265_());
		event.put(PLAINSZEBRA.get(), PlainszebraEntity.createAttributes().m_22265_());
		event.put(GREVY_ZEBRA.get(), GrevyZebraEntity.createAttributes().m_22265_());
		// The field and class names are split differently here, so a line's field and class can
		// only be matched by checking that both name the same white lion type, not by their text.
		event.put(AFRICAINLION_MAL_EWHITE.get(), AfricainlionMALEwhiteEntity.createAttributes().m_22265_());
		event.put(AFRICAINLIONFE_MAL_EWHITE.get(), AfricainlionfeMALEwhiteEntity.createAttributes().m_22265_());
		event.put(NILECROCODILE.get(), NilecrocodileEntity.createAttributes().m_22265_());
		event.put(DHOLE.get(), DholeEntity.createAttributes().m_22265_());
		event.put(MANEDWOLF.get(), ManedwolfEntity.createAttributes().m_22265_());
		event.put(BONGO.get(), BongoEntity.createAttributes().m_22265_());
		event.put(BONGOM.get(), BongomEntity.createAttributes().m_22265_());
		event.put(BONGOF.get(), BongofEntity.createAttributes().m_22265_());
		event.put(SAOLA.get(), SaolaEntity.createAttributes().m_22265_());
		event.put(REDKANGAROO.get(), RedkangarooEntity.createAttributes().m_22265_());
		event.put(REDKANGAROOMALE.get(), RedkangaroomaleEntity.createAttributes().m_22265_());
		event.put(REDKANGAROOFEMALE.get(), RedkangaroofemaleEntity.createAttributes().m_22265_());
		event.put(AFRICAINCHEETAH.get(), AfricaincheetahEntity.createAttributes().m_22265_());
		event.put(GRIZZLYBEAR.get(), GrizzlybearEntity.createAttributes().m_22265_());
		event.put(SUMATRANTIGER.get(), SumatrantigerEntity.createAttributes().m_22265_());
		// The whale's attributes come from BluewhaleEntity in the same way as for land types.
		// WATER_CREATURE changes only how natural spawns are counted, not this pairing.
		event.put(BLUEWHALE.get(), BluewhaleEntity.createAttributes().m_22265_());
		// The field is spelled RACCOON and the class RacoonEntity. Both belong to the same
		// registration, so this line pairs them correctly despite the spelling.
		event.put(RACCOON.get(), RacoonEntity.createAttributes().m_22265_());
		event.put(REDPANDA.get(), RedpandaEntity.createAttributes().m_22265_());
		event.put(FENNECFOX.get(), FennecfoxEntity.createAttributes().m_22265_());
		event.put(CHINESSEPANGOLIN.get(), ChinessepangolinEntity.createAttributes().m_22265_());
		// CHIMPANZEE_PROJECTILE has no line after this one. Its type is MISC, and since put
		// accepts only living entity types, it is left out of this list.
		event.put(CHIMPANZEE.get(), ChimpanzeeEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(SIMITRYORYX.get(), SimitryoryxEntity.createAttributes().m_22265_());
		event.put(AMERICAINBISON.get(), AmericainbisonEntity.createAttributes().m_22265_());
		event.put(GAUR.get(), GaurEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(MOOSEMALE.get(), MoosemaleEntity.createAttributes().m_22265_());
		event.put(MOOSEFEMALE.get(), MoosefemaleEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(OSTRICHMALE.get(), OstrichmaleEntity.createAttributes().m_22265_());
		event.put(OSTRICHFEMALE.get(), OstrichfemaleEntity.createAttributes().m_22265_());
		event.put(WILDBOAR.get(), WildboarEntity.createAttributes().m_22265_());
		event.put(COMMONHIPPOPATAMUS.get(), CommonhippopatamusEntity.createAttributes().m_22265_());
		event.put(TAMARAW.get(), TamarawEntity.createAttributes().m_22265_());
		event.put(ORANGUTAN.get(), OrangutanEntity.createAttributes().m_22265_());
		event.put(ORANGUTANMALE.get(), OrangutanmaleEntity.createAttributes().m_22265_());
		event.put(ORANGUTANFEMALE.get(), OrangutanfemaleEntity.createAttributes().m_22265_());
		// The shark entry sits between the orangutan and gorilla trios, in the same place as in
		// the field and init lists.
		event.put(GREATWHITESHARK.get(), GreatwhitesharkEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(GORILLAMALE.get(), GorillamaleEntity.createAttributes().m_22265_());
		event.put(GORILLAFEMALE.get(), GorillafemaleEntity.createAttributes().m_22265_());
		event.put(BACTRIANCAMEL.get(), BactriancamelEntity.createAttributes().m_22265_());
		event.put(VAQUITA.get(), VaquitaEntity.createAttributes().m_22265_());
		event.put(EMPEROR_PENGUIN.get(), EmperorPenguinEntity.createAttributes().m_22265_());
		event.put(PHILIPINSEEAGLE.get(), PhilipinseeagleEntity.createAttributes().m_22265_());
		// Last pairing, for PIGEON. With the init list, this list covers every registered type
		// except CHIMPANZEE_PROJECTILE, so any new living entry above needs a matching line here.
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
	}
}
