package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's PathNavigation. No path finding: a move is one straight leg, handed to
 * the mob's move control, and the navigation is done once it is stopped.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_26571_() {
		return this.target == null;
	}

	public void m_26573_() {
		this.target = null;
	}
}
