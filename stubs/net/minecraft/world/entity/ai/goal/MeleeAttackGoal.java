package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's MeleeAttackGoal: usable with a living target; the mob is aggressive while it runs. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25540_.m_5448_() != null && this.f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		this.f_25540_.m_21561_(true);
	}

	@Override
	public void m_8041_() {
		this.f_25540_.m_21561_(false);
	}
}
