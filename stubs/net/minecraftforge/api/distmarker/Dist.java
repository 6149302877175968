package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist: which side a class belongs to. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
