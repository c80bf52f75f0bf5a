// Stand-in for Forge: delivers a registry event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		// Unlike Forge's post, which returns whether the event was cancelled, this returns
		// nothing.
		listeners.getOrDefault(event.type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
