package net.minecraft.world.level.pathfinder;

/** Stand-in for the game's BlockPathTypes, with each kind's default path cost. */
public enum BlockPathTypes {
	WATER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return this.malus;
	}
}
