package net.minecraft.world.level.levelgen.feature;

/** Stand-in for the game's ConfiguredFeature: here only the type its registry keys name. */
public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
