package net.minecraft.world;

/** Stand-in for the game's DifficultyInstance: the local difficulty, passed to a spawn. */
public class DifficultyInstance {
}
