/*
 * An item with default properties that adds no behaviour to the base class.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class LightrodItem extends Item {
	public LightrodItem() {
		super(new Properties());
	}
}
