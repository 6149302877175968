package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's LevelReader: block states, light and room. */
public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);

	boolean m_45784_(Entity entity);
}
