package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

/** Stand-in for the game's ServerLevelAccessor: what a spawn rule and a spawn read. */
public interface ServerLevelAccessor extends LevelReader {
	DifficultyInstance m_6436_(BlockPos pos);

	ServerLevel m_6018_();
}
