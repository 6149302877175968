package net.minecraft.world.phys;

/** Stand-in for the game's HitResult: what a projectile struck. */
public abstract class HitResult {
}
