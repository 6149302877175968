package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's DamageSources: makes the damage sources the mod deals. */
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource(thrower);
	}
}
