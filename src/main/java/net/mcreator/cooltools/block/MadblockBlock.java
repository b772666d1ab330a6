/*
 * A block with default m_284310_ properties and nothing overridden.
 */
package net.mcreator.cooltools.block;

import net.minecraft.world.level.block.Block;

public class MadblockBlock extends Block {
	public MadblockBlock() {
		super(Properties.m_284310_());
	}
}
