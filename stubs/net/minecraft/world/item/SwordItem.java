// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Drops tier, damage and speed, which Minecraft's sword uses.
	 */
	public SwordItem(Object t, int d, float s, Properties p) { super(p); }
}
