// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object t, Level l) { super(t, l); }
	protected AbstractArrow(Object t, Object e, Level l) { super(t, l); }
	/**
	 * The shooter and the last argument are ignored here, unlike Minecraft.
	 */
	public void m_37251_(Object e, float x, float y, float z, float v, float s) {
		double r = Math.PI / 180;
		m_20334_(-Math.sin(y * r) * Math.cos(x * r) * v, -Math.sin((x + z) * r) * v, Math.cos(y * r) * Math.cos(x * r) * v);
	}
	protected abstract ItemStack m_7941_();
}
