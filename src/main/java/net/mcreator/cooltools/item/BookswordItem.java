/*
 * A sword with iron tier, damage bonus 3 and speed -2.4, and nothing more.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BookswordItem extends SwordItem {
	public BookswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
