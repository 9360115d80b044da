// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82549_(Vec3 vec) { return new Vec3(m_7096_ + vec.m_7096_, m_7098_ + vec.m_7098_, m_7094_ + vec.m_7094_); }

	/**
	 * Rounds to two decimals; Minecraft prints full doubles.
	 */
	@Override
	public String toString() { return String.format("(%.2f, %.2f, %.2f)", m_7096_, m_7098_, m_7094_); }
}
