/*
 * A plain item with default properties and no custom methods.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class DoodleItem extends Item {
	public DoodleItem() {
		super(new Properties());
	}
}
