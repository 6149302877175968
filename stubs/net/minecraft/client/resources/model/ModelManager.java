package net.minecraft.client.resources.model;

/** Stand-in for the game's ModelManager: the armor layer is handed it; nothing is read from it. */
public class ModelManager {
}
