package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the game's RangedAttackMob: a mob that shoots at its target. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
