package net.minecraft.world.entity.ai.goal;

/** Stand-in for the game's Goal: one behaviour a mob may run. The stand-in keeps goals; it does not run them. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}

	public void m_8041_() {
	}
}
