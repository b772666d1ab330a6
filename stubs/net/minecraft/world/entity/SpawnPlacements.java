// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public interface SpawnPlacements {
	Set<Object> SET = new HashSet<>();
	/**
	 * Keeps only the type and drops the rules Minecraft stores.
	 */
	static void m_21754_(Object t, Type y, Object h, Predicate<Object> p) { SET.add(t); }
	enum Type { ON_GROUND }
}
