// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements BlockBehaviour {
	BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Properties are discarded here, unlike Minecraft's Block.
	 */
	public Block(Object p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean b) {}
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
