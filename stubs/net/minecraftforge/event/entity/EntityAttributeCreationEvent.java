// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public static Map<Object, Object> MAP = new HashMap<>();
	public void put(Object t, Object a) { MAP.put(t, a); }
}
