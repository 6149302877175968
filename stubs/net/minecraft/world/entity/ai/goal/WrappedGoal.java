package net.minecraft.world.entity.ai.goal;

/** Stand-in for the game's WrappedGoal: a goal with its priority. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return this.priority;
	}

	public Goal m_26015_() {
		return this.goal;
	}
}
