/*
 * Uses the same numbers as an iron sword: iron tier, bonus 3, speed -2.4.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
