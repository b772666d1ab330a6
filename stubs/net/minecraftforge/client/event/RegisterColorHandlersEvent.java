// Forge stand-in, also standing for vanilla's BlockColors and ItemColors.
package net.minecraftforge.client.event;

import java.util.*;

public class RegisterColorHandlersEvent {
	public static class Block {
		public static Map<Object, Color> MAP = new HashMap<>();
		public interface Color { int m_92566_(Object s, Object l, Object p, int t); }
		/**
		 * Returns the event, not Forge's separate colour registry.
		 */
		public Block getBlockColors() { return this; }
		public void m_92589_(Color c, Object... a) { for (var b : a) MAP.put(b, c); }
	}
	public static class Item {
		public static Map<Object, Color> MAP = new HashMap<>();
		public interface Color { int m_92671_(Object s, int t); }
		public Item getItemColors() { return this; }
		public void m_92689_(Color c, Object... a) { for (var i : a) MAP.put(i, c); }
	}
}
