/*
 * Exercises the mod's entity types in client and server levels built directly in the test. It
 * covers registration settings, default attributes, spawn rules, animation states, the
 * chimpanzee's ranged goal and thrown banana, the vaquita's move control, breeding and sounds. The
 * host is loaded once before all tests. Entities are either created bare or, through at, placed at
 * height 64 and added to a level so that level queries find them. livingTypes leaves out the
 * chimpanzee projectile so the rest can be cast to LivingEntity.
 */
package net.mcreator.tigerswildlife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The position whose spawn rule is checked; each case sets the block just under it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Returns every registered type except the chimpanzee projectile. The callers cast these types
	 * to LivingEntity or read their spawn placement.
	 */
	private static List<EntityType<?>> livingTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != TigerswildlifeModEntities.CHIMPANZEE_PROJECTILE.get()).toList();
	}

	/**
	 * Creates the entity, moves it to (x, 64, 0) and adds it to the level. Tests that place
	 * several entities give them different x values to keep them apart.
	 */
	private static <T extends Entity> T at(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64.0D, 0.0D);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void typesAreRegisteredUnderTheirIdsWithTheirSettings() {
		assertEquals(81, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("tigerswildlife")).count());
		// The id raccoon maps to the class RacoonEntity, spelled as it stands.
		EntityType<?> raccoon = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("tigerswildlife:raccoon"));
		assertInstanceOf(RacoonEntity.class, raccoon.m_20615_(new ServerLevel()));
		assertEquals(0.5F, raccoon.m_20679_());
		assertEquals(MobCategory.MONSTER, TigerswildlifeModEntities.AFRICAINLION.get().m_20674_());
		assertEquals(60, TigerswildlifeModEntities.BENGALTIGERNORMAL.get().m_20681_());
		assertEquals(MobCategory.WATER_CREATURE, TigerswildlifeModEntities.BLUEWHALE.get().m_20674_());
		assertEquals(4.0F, TigerswildlifeModEntities.BLUEWHALE.get().m_20678_());
		// The projectile is looked up by its registered id, projectile_chimpanzee, and must fall
		// in the MISC category with 1 as its tracked value.
		EntityType<?> projectile = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("tigerswildlife:projectile_chimpanzee"));
		assertEquals(MobCategory.MISC, projectile.m_20674_());
		assertEquals(1, projectile.m_20682_());
	}

	@Test
	void everyLivingTypeGetsItsAttributes() {
		for (EntityType<?> type : livingTypes()) {
			assertTrue(DefaultAttributes.m_22301_(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			// Every living type starts with the same values: 24 health and 0.3 for the f_22279_
			// attribute.
			assertEquals(24.0F, entity.m_21223_());
			assertEquals(0.3D, entity.m_21133_(Attributes.f_22279_));
		}
		LivingEntity whale = TigerswildlifeModEntities.BLUEWHALE.get().m_20615_(new ServerLevel());
		// Swim speed is added per type: the whale has it and the tiger has none. The pigeon
		// carries f_22280_ on top of the shared attributes.
		assertNotNull(whale.m_21051_(ForgeMod.SWIM_SPEED.get()));
		assertNull(TigerswildlifeModEntities.BENGALTIGER.get().m_20615_(new ServerLevel()).m_21051_(ForgeMod.SWIM_SPEED.get()));
		assertNotNull(TigerswildlifeModEntities.PIGEON.get().m_20615_(new ServerLevel()).m_21051_(Attributes.f_22280_));
	}

	@Test
	void commonSetupRegistersEachSpawnRule() {
		for (EntityType<?> type : livingTypes())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		ServerLevel level = new ServerLevel();
		RandomSource random = RandomSource.m_216327_();
		EntityType<VaquitaEntity> vaquita = TigerswildlifeModEntities.VAQUITA.get();
		level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		level.setRawBrightness(POS, 9);
		// Brightness 9 passes and 8 fails, so the vaquita's rule needs light above 8.
		assertTrue(SpawnPlacements.m_217074_(vaquita, level, MobSpawnType.NATURAL, POS, random));
		level.setRawBrightness(POS, 8);
		assertFalse(SpawnPlacements.m_217074_(vaquita, level, MobSpawnType.NATURAL, POS, random));
		level.setRawBrightness(POS, 9);
		// With the light back at 9, swapping the block below still fails the rule, so the ground
		// block counts too.
		level.m_46597_(POS.m_7495_(), Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(vaquita, level, MobSpawnType.NATURAL, POS, random));
	}

	@Test
	void statesStartAndStopWithRunningAttackingStandingStillSwimmingAndFlying() {
		ClientLevel level = new ClientLevel();
		BengaltigerEntity tiger = at(TigerswildlifeModEntities.BENGALTIGER.get(), level, 0.0D);
		// At 0.3 blocks a tick the tiger starts animationState1 while animationState3 stays
		// stopped.
		tiger.m_20334_(0.3D, 0.0D, 0.0D);
		tiger.m_8119_();
		assertTrue(tiger.animationState1.m_216984_());
		assertFalse(tiger.animationState3.m_216984_());
		tiger.m_20334_(0.0D, 0.0D, 0.0D);
		// With no velocity and m_21561_(true), state1 stops while state2 and state3 run, matching
		// standing still and attacking.
		tiger.m_21561_(true);
		tiger.m_8119_();
		assertFalse(tiger.animationState1.m_216984_());
		assertTrue(tiger.animationState2.m_216984_());
		assertTrue(tiger.animationState3.m_216984_());

		CapybaraEntity capybara = at(TigerswildlifeModEntities.CAPYBARA.get(), level, 10.0D);
		capybara.m_8119_();
		assertFalse(capybara.animationState2.m_216984_());
		// Setting the block at the capybara's own position to f_49990_ starts state2, the swimming
		// state by the test's name.
		level.m_46597_(capybara.m_20183_(), Blocks.f_49990_.m_49966_());
		capybara.m_8119_();
		assertTrue(capybara.animationState2.m_216984_());

		PhilipinseeagleEntity eagle = at(TigerswildlifeModEntities.PHILIPINSEEAGLE.get(), level, 20.0D);
		// A new eagle placed in the air runs state1 on its first tick, and m_6853_(true) stops it.
		eagle.m_8119_();
		assertTrue(eagle.animationState1.m_216984_());
		eagle.m_6853_(true);
		eagle.m_8119_();
		assertFalse(eagle.animationState1.m_216984_());
	}

	@Test
	void theChimpanzeeIsAggressiveWhileItsRangedAttackRuns() {
		ChimpanzeeEntity chimpanzee = TigerswildlifeModEntities.CHIMPANZEE.get().m_20615_(new ServerLevel());
		// Takes the first RangedAttackGoal among the chimpanzee's goals; orElseThrow fails the
		// test if it has none.
		Goal ranged = chimpanzee.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(RangedAttackGoal.class::isInstance).findFirst().orElseThrow();
		// Starting the goal by hand must set m_5912_, and stopping it must clear it again.
		ranged.m_8056_();
		assertTrue(chimpanzee.m_5912_());
		ranged.m_8041_();
		assertFalse(chimpanzee.m_5912_());
	}

	@Test
	void vaquitaSteersAsItsMoveControlSays() {
		ServerLevel level = new ServerLevel();
		VaquitaEntity vaquita = at(TigerswildlifeModEntities.VAQUITA.get(), level, 0.0D);
		level.m_46597_(vaquita.m_20183_(), Blocks.f_49990_.m_49966_());
		vaquita.m_8119_();
		// Requests a move to (4, 67, 0) at speed 1 from the vaquita at (0, 64, 0), which is 4
		// across and 3 up, then runs the move control once by hand.
		vaquita.m_21573_().m_26519_(4.0D, 67.0D, 0.0D, 1.0D);
		vaquita.m_21566_().m_8126_();
		// The target lies at yaw -90: one step turns 10 degrees; pitch is stepped 5 towards -36.9.
		assertEquals(-10.0F, vaquita.m_146908_(), 1.0E-3F);
		assertEquals(-10.0F, vaquita.f_20883_, 1.0E-3F);
		assertEquals(-5.0F, vaquita.m_146909_(), 1.0E-3F);
		// 0.3 equals the shared speed attribute times the requested 1.0. The forward input is that
		// speed times the cosine of the 5-degree pitch.
		assertEquals(0.3F, vaquita.m_6113_(), 1.0E-6F);
		assertEquals(Math.cos(Math.toRadians(5.0D)) * 0.3D, vaquita.f_20902_, 1.0E-5D);
		assertEquals(0.9F, vaquita.f_20901_, 1.0E-5F);
		assertEquals(0.005D, vaquita.m_20184_().f_82480_, 1.0E-9D);

		// Out of water, with f_50016_ at its position, the same move gives 0.015, which is 5% of
		// the in-water 0.3.
		level.m_46597_(vaquita.m_20183_(), Blocks.f_50016_.m_49966_());
		vaquita.m_8119_();
		vaquita.m_21566_().m_8126_();
		assertEquals(0.015F, vaquita.m_6113_(), 1.0E-6F);

		// After m_26573_ stops the navigation, one more move-control step sets the speed and both
		// inputs to exactly zero.
		vaquita.m_21573_().m_26573_();
		vaquita.m_21566_().m_8126_();
		assertEquals(0.0F, vaquita.m_6113_());
		assertEquals(0.0F, vaquita.f_20902_);
		assertEquals(0.0F, vaquita.f_20901_);
	}

	@Test
	void offspringIsOfTheParentsType() {
		ServerLevel level = new ServerLevel();
		ReddeerEntity mother = at(TigerswildlifeModEntities.REDDEER.get(), level, 0.0D);
		ReddeerEntity father = at(TigerswildlifeModEntities.REDDEER.get(), level, 1.0D);
		// Breeds the two deer directly. The box around both parents at x 0 and 1 must then hold
		// exactly three entities, and the test takes the third as the offspring, which must be a
		// baby.
		mother.m_27563_(level, father);
		List<Entity> around = level.m_45933_(null, new AABB(-2.0D, 63.0D, -2.0D, 3.0D, 67.0D, 2.0D));
		assertEquals(3, around.size());
		assertInstanceOf(ReddeerEntity.class, around.get(2));
		assertTrue(((ReddeerEntity) around.get(2)).m_6162_());
	}

	@Test
	void theThrownBananaHurtsWhatItHitsAndIsRemoved() {
		ServerLevel level = new ServerLevel();
		ChimpanzeeEntity chimpanzee = at(TigerswildlifeModEntities.CHIMPANZEE.get(), level, 0.0D);
		// The gorilla stands 1.2 blocks away, close enough for the banana to hit it within five
		// ticks. The loop ends as soon as the banana is removed.
		GorillaEntity target = at(TigerswildlifeModEntities.GORILLA.get(), level, 1.2D);
		chimpanzee.m_6504_(target, 1.0F);
		// The banana is found by class among the entities near the thrower, not counting the
		// chimpanzee itself.
		ChimpanzeeEntityProjectile banana = (ChimpanzeeEntityProjectile) level.m_45933_(chimpanzee, new AABB(-1.0D, 64.0D, -1.0D, 1.0D, 67.0D, 1.0D)).stream()
				.filter(ChimpanzeeEntityProjectile.class::isInstance).findFirst().orElseThrow();
		for (int tick = 0; tick < 5 && !banana.m_213877_(); tick++)
			banana.m_8119_();
		assertTrue(banana.m_213877_());
		// The gorilla's health falls from 24 to 21, which is 3 damage. The thrower stays at full
		// health, and m_21188_ on the target names the chimpanzee.
		assertEquals(21.0F, target.m_21223_());
		assertEquals(24.0F, chimpanzee.m_21223_());
		assertEquals(chimpanzee, target.m_21188_());
	}

	@Test
	void animalsPlayTheirOwnSounds() throws Exception {
		ServerLevel level = new ServerLevel();
		BengaltigerEntity tiger = TigerswildlifeModEntities.BENGALTIGER.get().m_20615_(level);
		// The tiger's ambient, hurt and death sounds use the mod's ids, while the vaquita's
		// ambient sound is the vanilla dolphin one.
		assertEquals(ResourceLocation.parse("tigerswildlife:tiger_living"), tiger.m_7515_().m_11660_());
		assertEquals(ResourceLocation.parse("tigerswildlife:tiger_hurt"), tiger.m_7975_(tiger.m_269291_().m_269264_()).m_11660_());
		assertEquals(ResourceLocation.parse("tigerswildlife:tiger_death"), tiger.m_5592_().m_11660_());
		assertEquals(ResourceLocation.parse("entity.dolphin.ambient"), TigerswildlifeModEntities.VAQUITA.get().m_20615_(level).m_7515_().m_11660_());
		// Every sound an animal names by id is one that is registered.
		for (EntityType<?> type : livingTypes()) {
			Entity animal = type.m_20615_(level);
			for (Method method : animal.getClass().getDeclaredMethods()) {
				if (method.getReturnType() != SoundEvent.class)
					continue;
				// Declared methods returning SoundEvent are called reflectively. Those with no
				// parameters take no arguments, and the rest get a single null DamageSource.
				Object sound = method.getParameterCount() == 0 ? method.invoke(animal) : method.invoke(animal, (DamageSource) null);
				assertNotNull(sound, () -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + method.getName());
			}
		}
	}
}
