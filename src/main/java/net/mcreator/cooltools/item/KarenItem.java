/*
 * A plain item whose m_6883_ override runs the parent first, then gives
 * KarenItemInInventoryTickProcedure the world and entity. The stack, slot and selected flag are
 * not passed on.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.procedures.KarenItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KarenItem extends Item {
	public KarenItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		KarenItemInInventoryTickProcedure.execute(world, entity);
	}
}
