package net.minecraft.world.level.pathfinder;

/** Stand-in for the game's BlockPathTypes: the kinds of place a path may cross. */
public enum BlockPathTypes {
	WATER
}
