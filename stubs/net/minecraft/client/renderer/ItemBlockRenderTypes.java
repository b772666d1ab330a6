// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public interface ItemBlockRenderTypes {
	Map<Object, RenderType> LAYERS = new HashMap<>();
	static void setRenderLayer(Object f, RenderType t) { LAYERS.put(f, t); }
}
