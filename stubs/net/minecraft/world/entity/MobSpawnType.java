package net.minecraft.world.entity;

/** Stand-in for the game's MobSpawnType: why a mob is being spawned. */
public enum MobSpawnType {
	NATURAL, BREEDING
}
