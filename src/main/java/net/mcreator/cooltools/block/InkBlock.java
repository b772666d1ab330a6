/*
 * A block with default properties whose block and item color handlers both give
 * FoliageColor.m_46113_() for INK, ignoring state, position, stack and tint index.
 */
package net.mcreator.cooltools.block;

import net.mcreator.cooltools.init.CoolToolsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class InkBlock extends Block {
	public InkBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), CoolToolsModBlocks.INK.get());
	}

	/**
	 * INK.get() is read once, when the handler is added, not each time a color is asked for.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), CoolToolsModBlocks.INK.get());
	}
}
