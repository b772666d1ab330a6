/*
 * The liquid block for the SOAP fluid, which also runs SoapMobplayerCollidesBlockProcedure with
 * the entity each time m_7892_ is called.
 */
package net.mcreator.cooltools.block;

import net.mcreator.cooltools.init.CoolToolsModFluids;
import net.mcreator.cooltools.procedures.SoapMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SoapBlock extends LiquidBlock {
	public SoapBlock() {
		super(CoolToolsModFluids.SOAP, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure acts after it.
		super.m_7892_(blockstate, world, pos, entity);
		SoapMobplayerCollidesBlockProcedure.execute(entity);
	}
}
