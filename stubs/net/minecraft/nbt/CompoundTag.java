package net.minecraft.nbt;

/** Stand-in for the game's CompoundTag: the mod passes it only as null. */
public class CompoundTag {
}
