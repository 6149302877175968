package net.minecraft.world.entity;

/** Stand-in for the game's SpawnGroupData: the mod passes it only as null. */
public interface SpawnGroupData {
}
