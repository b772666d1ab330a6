// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
	/**
	 * A string, not an Enchantment object.
	 */
	String f_44955_ = "loyalty";
}
