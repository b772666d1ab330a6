/*
 * On each flying tick, builds a new stack of the boomerang item and applies an enchantment to it
 * at level 10.
 */
package net.mcreator.cooltools.procedures;

import net.mcreator.cooltools.init.CoolToolsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DoodlebommerangWhileProjectileFlyingTickProcedure {
	public static void execute() {
		(new ItemStack(CoolToolsModItems.THEDOODLEBOOMERANG.get())).m_41663_(Enchantments.f_44955_, 10);
	}
}
