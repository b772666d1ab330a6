// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Returns the event here, while Forge's post returns a boolean.
	 */
	public <E> E post(E e) {
		for (Object o : new ArrayList<>(listeners))
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.getParameterTypes()[0].isInstance(e))
					try {
						m.invoke(o, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
		return e;
	}
}
