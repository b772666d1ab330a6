/*
 * A block whose properties get, through m_60953_, a function that returns 15 for every state.
 */
package net.mcreator.cooltools.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
