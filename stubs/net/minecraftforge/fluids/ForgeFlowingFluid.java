// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	protected ForgeFlowingFluid(Properties p) {}
	public static class Properties {
		public Properties(Object t, Object s, Object f) {}
		public Properties bucket(Object b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
