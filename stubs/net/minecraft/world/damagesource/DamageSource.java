package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's DamageSource: the kind of damage, what dealt it and who is behind it. */
public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public String m_19385_() {
		return this.msgId;
	}

	public Entity m_7640_() {
		return this.directEntity;
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}
}
