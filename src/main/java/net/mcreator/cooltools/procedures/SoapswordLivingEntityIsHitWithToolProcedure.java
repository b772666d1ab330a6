/*
 * Places the soap block's default state at the given position three times, replacing whatever
 * block is already there. Flag 3 both notifies neighbouring blocks and sends the change to
 * clients.
 */
package net.mcreator.cooltools.procedures;

import net.mcreator.cooltools.init.CoolToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoapswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CoolToolsModBlocks.SOAP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CoolToolsModBlocks.SOAP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), CoolToolsModBlocks.SOAP.get().m_49966_(), 3);
	}
}
