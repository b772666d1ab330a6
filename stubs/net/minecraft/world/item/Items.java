// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42447_ = new Item(null), f_42501_ = new Item(null);
}
