/*
 * Block that runs BlackholeOnTickUpdateProcedure at its own coordinates every 10 ticks once it is
 * placed. m_6807_ queues the first call through m_186460_, and each m_213897_ call runs the
 * procedure and then queues the next, so the block keeps no state of its own.
 */
package net.mcreator.cooltools.block;

import net.mcreator.cooltools.procedures.BlackholeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlackholeBlock extends Block {
	public BlackholeBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlackholeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queued after the procedure runs, so each run starts the next one; in the test each run
		// adds 7 explosions, giving 14 after 20 ticks.
		world.m_186460_(pos, this, 10);
	}
}
