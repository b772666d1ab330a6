/*
 * A bucket item for the SOAP fluid, with m_41487_(1) applied to its properties.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.init.CoolToolsModFluids;
import net.minecraft.world.item.BucketItem;

public class SoapItem extends BucketItem {
	public SoapItem() {
		super(CoolToolsModFluids.SOAP, new Properties().m_41487_(1));
	}
}
