/*
 * An item with unchanged default properties and no methods of its own.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.Item;

public class NetherdimondItem extends Item {
	public NetherdimondItem() {
		super(new Properties());
	}
}
