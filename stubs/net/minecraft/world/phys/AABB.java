package net.minecraft.world.phys;

/** Stand-in for the game's AABB: an axis-aligned box. */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = Math.min(minX, maxX);
		this.f_82289_ = Math.min(minY, maxY);
		this.f_82290_ = Math.min(minZ, maxZ);
		this.f_82291_ = Math.max(minX, maxX);
		this.f_82292_ = Math.max(minY, maxY);
		this.f_82293_ = Math.max(minZ, maxZ);
	}

	public boolean m_82381_(AABB other) {
		return this.f_82288_ < other.f_82291_ && this.f_82291_ > other.f_82288_ && this.f_82289_ < other.f_82292_ && this.f_82292_ > other.f_82289_
				&& this.f_82290_ < other.f_82293_ && this.f_82293_ > other.f_82290_;
	}
}
