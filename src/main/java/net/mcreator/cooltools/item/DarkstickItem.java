/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class DarkstickItem extends Item {
	public DarkstickItem() {
		super(new Properties());
	}
}
