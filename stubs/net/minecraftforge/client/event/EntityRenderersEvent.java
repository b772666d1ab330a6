// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<Object, EntityRendererProvider> MAP = new HashMap<>();
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { MAP.put(t, p); }
	}
}
