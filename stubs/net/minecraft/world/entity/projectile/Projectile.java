package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the game's Projectile: an owner, a shot, and what happens on a hit. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	/** Sets the motion along the direction, spread by the inaccuracy, at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = this.m_217043_();
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075D * inaccuracy, random.m_188583_() * 0.0075D * inaccuracy, random.m_188583_() * 0.0075D * inaccuracy);
		this.m_20256_(direction.m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
