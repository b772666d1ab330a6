// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here; Minecraft's is a ResourceKey.
	 */
	String f_256731_ = "minecraft:spawn_eggs";
}
