package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's WoodType. */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
