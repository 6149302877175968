package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's Entity: type, level, position, rotation, motion, tick count and the
 * in-water and on-ground flags. No physics: motion is kept as set, and a tick counts up and
 * reads whether the entity stands in water. Gravity and step height are not kept.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected boolean f_19798_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * The game also handles fire, lava and portals here.
	 */
	public void m_6075_() {
		this.f_19797_++;
		// The game checks for water fluid anywhere in the box, waterlogged blocks included; here
		// only a water block at the feet counts.
		this.f_19798_ = this.level.m_8055_(this.m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public double m_20185_() {
		return this.position.f_82479_;
	}

	public double m_20186_() {
		return this.position.f_82480_;
	}

	public double m_20189_() {
		return this.position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return this.yRot;
	}

	/**
	 * A non-finite angle is stored here; the game refuses it.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20069_() {
		return this.f_19798_;
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Always the type's size here; the game's follows the pose and shrinks it for babies.
	 */
	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public float m_20192_() {
		return this.m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double half = this.m_20205_() / 2.0D;
		return new AABB(this.m_20185_() - half, this.m_20186_(), this.m_20189_() - half, this.m_20185_() + half, this.m_20186_() + this.m_20206_(), this.m_20189_() + half);
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}
}
