package net.minecraft.core;

/** Stand-in for the game's Registry: here only the type that registry keys name. */
public interface Registry<T> {
}
