// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public MobEffect(Object c, int i) {}
	/**
	 * Empty here, while Minecraft's applies attribute modifiers.
	 */
	public void m_6385_(LivingEntity e, AttributeMap m, int a) {}
}
