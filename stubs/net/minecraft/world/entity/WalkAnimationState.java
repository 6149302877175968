package net.minecraft.world.entity;

import net.minecraft.util.Mth;

/** Stand-in for the game's WalkAnimationState: limb swing position and amount. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public void m_267566_(float movementSpeed, float factor) {
		this.speedOld = this.speed;
		this.speed += (movementSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	public float m_267711_(float partialTick) {
		return Mth.m_14179_(partialTick, this.speedOld, this.speed);
	}

	public float m_267590_(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}
}
