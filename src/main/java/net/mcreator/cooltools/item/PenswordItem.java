/*
 * Iron-tier sword that reacts when a block is broken with it. m_6813_ keeps SwordItem's result. It
 * then passes the level and the block's integer coordinates to
 * PenswordBlockDestroyedWithToolProcedure, and the test expects both ink mobs to spawn there.
 */
package net.mcreator.cooltools.item;

import net.mcreator.cooltools.procedures.PenswordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PenswordItem extends SwordItem {
	public PenswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the coordinates reach the procedure, not the block state. Breaking at (1,2,3) gives
		// mobs at (1.5,2,3.5) in the test, the centre of that block.
		PenswordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
