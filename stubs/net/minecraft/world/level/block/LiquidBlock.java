// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid, which Minecraft's LiquidBlock keeps.
	 */
	public LiquidBlock(Object f, Object p) { super(p); }
}
