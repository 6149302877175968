package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's Level: which side it is, the block states set in it by position (air
 * elsewhere), the raw light by position (15 elsewhere) and the entities added to it.
 */
public abstract class Level implements LevelReader {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, this.light.getOrDefault(pos, 15) - skyDarken);
	}

	/** The stand-in's own: sets the raw light at a position, as the game's light engine would have it. */
	public void setRawBrightness(BlockPos pos, int level) {
		this.light.put(pos, level);
	}

	/** No other entity's box meets this one's. */
	public boolean m_45784_(Entity entity) {
		return this.m_45933_(entity, entity.m_20191_()).isEmpty();
	}

	public boolean m_7967_(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return this.entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box)).toList();
	}
}
