/*
 * A plain item whose onEntitySwing runs the parent, then
 * WorldborderteliporterEntitySwingsItemProcedure with the swinging entity. It returns the parent's
 * value, so the procedure does not change the outcome.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.procedures.WorldborderteliporterEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WorldborderteliporterItem extends Item {
	public WorldborderteliporterItem() {
		super(new Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WorldborderteliporterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
