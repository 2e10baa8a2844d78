// Stand-in for IEventBus (Minecraft/Forge are not available here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{target, m});
	}
	/**
	 * Calls listeners in registration order with no priorities or cancellation, which Forge's bus
	 * supports.
	 */
	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}
}
