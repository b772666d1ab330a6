// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The function is ignored here.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
	}
}
