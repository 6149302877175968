package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's RotatedPillarBlock. */
public class RotatedPillarBlock extends Block {
	/**
	 * Lacks the game's axis property.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
