package net.minecraft.network.protocol.game;

/** Stand-in for the game's ClientGamePacketListener: only the type a packet names. */
public interface ClientGamePacketListener {
}
