package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's DamageSource: here only who is behind the damage. */
public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}
}
