/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class CheesedoodleItem extends Item {
	public CheesedoodleItem() {
		super(new Properties());
	}
}
