package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the game's HurtByTargetGoal: once usable, the mob targets whoever last hurt it. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_21188_() != null;
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.mob.m_21188_());
	}
}
