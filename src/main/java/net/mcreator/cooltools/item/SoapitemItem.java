/*
 * A basic item with default properties and no overrides of any kind.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class SoapitemItem extends Item {
	public SoapitemItem() {
		super(new Properties());
	}
}
