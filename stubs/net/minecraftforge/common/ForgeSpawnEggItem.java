// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours are ignored here.
	 */
	public ForgeSpawnEggItem(Object t, int b, int f, Properties p) { super(p); }
}
