// Stand-in for NeoForge's IEventBus: listeners by event class, called in the order added.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	<T extends Event> T post(T event);

	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Object> action) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, e -> listener.accept(eventType.cast(e)))); }

			public <T extends Event> T post(T event) {
				// Unlike NeoForge, a canceled event here still reaches every later listener.
				for (Listener l : List.copyOf(listeners))
					if (l.type().isInstance(event))
						l.action().accept(event);
				return event;
			}
		};
	}
}
