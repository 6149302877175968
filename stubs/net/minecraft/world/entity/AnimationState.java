package net.minecraft.world.entity;

/** Stand-in for the game's AnimationState: whether a clip plays, and for how long it has played. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts when the condition holds and it is not started; stops when it does not. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216977_(tickCount);
		else
			this.m_216973_();
	}

	public void m_216977_(int tickCount) {
		if (!this.m_216984_())
			this.m_216982_(tickCount);
	}

	public void m_216982_(int tickCount) {
		this.lastTime = (long) tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return this.lastTime != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((float) (now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	public long m_216981_() {
		return this.accumulatedTime;
	}
}
