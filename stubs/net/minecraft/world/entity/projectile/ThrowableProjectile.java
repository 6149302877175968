package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Stand-in for the game's ThrowableProjectile. Each tick it moves by its motion, falls by its
 * gravity, and strikes the first living entity other than its owner that its box then meets.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_6034_(this.m_20185_() + this.m_20184_().f_82479_, this.m_20186_() + this.m_20184_().f_82480_, this.m_20189_() + this.m_20184_().f_82481_);
		this.m_20256_(this.m_20184_().m_82520_(0.0D, -this.m_7139_(), 0.0D));
		AABB box = this.m_20191_();
		for (Entity entity : this.m_9236_().m_45933_(this, box)) {
			if (entity != this.m_19749_() && entity instanceof LivingEntity && entity.m_6084_()) {
				this.m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
