package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's BlockSetType: how a set's doors, plates and buttons behave. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
