/*
 * An iron-tier sword (bonus 3, speed -2.4). Its m_7579_ override runs the parent and then
 * DirtswordLivingEntityIsHitWithToolProcedure with the second argument, entity, not sourceentity.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.procedures.DirtswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The parent's result is returned unchanged.
		return retval;
	}
}
