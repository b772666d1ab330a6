// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string, not a Minecraft registry key.
	 */
	String f_279569_ = "creative_mode_tab";
}
