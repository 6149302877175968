package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Stand-in for the game's RangedAttackGoal: usable with a living target. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		// This check is stricter than the game's, which accepts any LivingEntity.
		if (!(mob instanceof Mob))
			throw new IllegalArgumentException("A ranged attack goal needs a mob that attacks at range");
		this.mob = (Mob) mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}
}
