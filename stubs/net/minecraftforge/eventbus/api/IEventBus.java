// Stand-in for Forge's event bus (not the real Forge): listeners found by @SubscribeEvent, posted by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class here, not an interface as in Forge.
 */
public class IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], annotation.priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, EventPriority.NORMAL, event -> action.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public boolean post(Event event) {
		// Every matching listener runs even after a cancel, unlike Forge, which skips listeners
		// not set to receive canceled events.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
