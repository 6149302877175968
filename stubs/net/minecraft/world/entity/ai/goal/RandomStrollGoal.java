package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's RandomStrollGoal: usable now and then, once in its interval on average. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25725_.m_217043_().m_188503_(this.f_25730_) == 0;
	}
}
