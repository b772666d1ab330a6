// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context c);
	class Context {
		public Object m_174023_(Object l) { return l; }
		public Object m_266367_() { return null; }
	}
}
