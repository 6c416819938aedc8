package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Forge's event bus: listeners for the registry event of one entry type.
 */
public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		// Delivers only to listeners keyed by the registry's entry class and returns nothing,
		// unlike Forge, whose post returns a boolean.
		for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), List.of()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
