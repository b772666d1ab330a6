/*
 * An iron-tier sword with damage bonus 3 and speed -2.4; no behaviour is overridden.
 */
package net.mcreator.cooltools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightswordItem extends SwordItem {
	public LightswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
