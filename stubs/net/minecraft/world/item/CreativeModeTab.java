// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	/**
	 * Returns a tab itself, not Minecraft's separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(Object t) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { return new CreativeModeTab(i, generator); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { return new CreativeModeTab(icon, g); }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> items() {
		List<Item> l = new ArrayList<>();
		generator.accept(null, l::add);
		return l;
	}
	public interface Output { void m_246326_(Item i); }
}
