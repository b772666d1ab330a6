// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	public Item(Properties p) {}
	/**
	 * Returns true here, while Minecraft's base Item returns false for this and for m_6813_.
	 */
	public boolean m_7579_(ItemStack i, LivingEntity t, LivingEntity a) { return true; }
	public boolean m_6813_(ItemStack i, Level l, BlockState s, BlockPos p, LivingEntity e) { return true; }
	public ItemStack m_5922_(ItemStack i, Level l, LivingEntity e) { return i; }
	public void m_6883_(ItemStack i, Level l, Entity e, int slot, boolean b) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public boolean onEntitySwing(ItemStack i, LivingEntity e) { return false; }
	public static class Properties {
		public Properties m_41489_(Object f) { return this; }
		public Properties m_41487_(int n) { return this; }
	}
}
