package net.minecraft.network.protocol;

/** Stand-in for the game's Packet. No networking is done. */
public interface Packet<T> {
}
