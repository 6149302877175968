package net.minecraft.world.level.chunk;

/** Stand-in for the game's ChunkGenerator: no world generation is done. */
public abstract class ChunkGenerator {
}
