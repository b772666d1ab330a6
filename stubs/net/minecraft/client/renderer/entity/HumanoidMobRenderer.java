// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public HumanoidMobRenderer(Object c, Object m, float s) {}
	public void m_115326_(Object l) {}
	public abstract ResourceLocation m_5478_(T e);
}
