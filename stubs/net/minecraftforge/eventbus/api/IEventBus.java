// Stand-in for Forge's IEventBus, not the library: listeners registered from @SubscribeEvent methods, events dispatched by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * This returns nothing, whereas Forge's post reports whether a cancelable event was cancelled.
	 */
	void post(Event event);

	/** Listener count by event class, for the host's report. */
	Map<Class<?>, Integer> listenerCounts();

	static IEventBus create() {
		return new IEventBus() {
			private final Map<Class<?>, List<Consumer<Event>>> listeners = new LinkedHashMap<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					m.setAccessible(true);
					// The first parameter's type is taken without checking the count or that it is
					// an Event; Forge's bus rejects such methods at registration.
					Class<?> eventType = m.getParameterTypes()[0];
					listeners.computeIfAbsent(eventType, k -> new ArrayList<>()).add(e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (ReflectiveOperationException ex) {
							Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
							throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(e -> listener.accept((T) e));
			}

			@Override
			public void post(Event event) {
				// Listeners run grouped by the class they were registered for, in registration
				// order, with no priorities as Forge has.
				for (Map.Entry<Class<?>, List<Consumer<Event>>> entry : new ArrayList<>(listeners.entrySet()))
					if (entry.getKey().isInstance(event))
						for (Consumer<Event> l : new ArrayList<>(entry.getValue()))
							l.accept(event);
			}

			@Override
			public Map<Class<?>, Integer> listenerCounts() {
				Map<Class<?>, Integer> counts = new LinkedHashMap<>();
				listeners.forEach((k, v) -> counts.put(k, v.size()));
				return counts;
			}
		};
	}
}
