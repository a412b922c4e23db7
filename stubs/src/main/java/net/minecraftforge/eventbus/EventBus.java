// Stand-in for the host, Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * An event bus. A class registers its static @SubscribeEvent methods, an object its instance ones;
 * a listener for RegistryEvent.Register gets only the event of its own type argument.
 */
public class EventBus {
	private record Listener(Object target, Method method, Class<?> event, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : type instanceof Class<?> c ? c : Object.class;
	}

	/**
	 * Runs listeners in registration order and returns the event; Forge orders them by priority
	 * and returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.event.isInstance(event))
				continue;
			// Forge filters every GenericEvent this way, not only RegistryEvent.Register.
			if (event instanceof RegistryEvent.Register<?> r && l.generic != null && l.generic != r.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event;
	}
}
