// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public double x, y, z, dx, dy, dz;
	public float yRot, xRot;
	/**
	 * Drops the type; Minecraft's Entity keeps it.
	 */
	public Entity(Object t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public void m_20334_(double x, double y, double z) { dx = x; dy = y; dz = z; }
	public void m_8119_() { x += dx; y += dy; z += dz; }
}
