// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	public Monster(Object t, Level l) { super(t, l); }
	/**
	 * Always true here, whatever the arguments, unlike Minecraft.
	 */
	public static boolean m_219013_(Object... a) { return true; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
