// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Object t, Level l) { super(t, l); }
	/**
	 * Always gives ItemStack.f_41583_ here, whatever the hand.
	 */
	public ItemStack m_21120_(Object h) { return ItemStack.f_41583_; }
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		e.m_19544_().m_6385_(this, null, e.m_19564_());
		return true;
	}
}
