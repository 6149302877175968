package net.minecraft.core;

/** Stand-in for the game's BlockPos: an integer block position. */
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return new BlockPos(this.x, this.y - 1, this.z);
	}
}
