/*
 * An iron-tier sword using the vanilla iron sword's values: bonus 3, speed -2.4.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackholeswordItem extends SwordItem {
	public BlackholeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
