package net.minecraft.world.entity;

/** Stand-in for the game's MobCategory: the spawn cap an entity type counts against. */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
