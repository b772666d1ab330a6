// Minecraft stand-in.
package net.minecraft.world.level;

public interface FoliageColor {
	static int m_46113_() { return 4764952; }
}
