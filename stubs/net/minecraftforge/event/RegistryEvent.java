// Stand-in for Forge: the registry event also holds what was registered.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Unlike Forge, registering here only fills this event's map.
			return value -> entries.put(value.getRegistryName().toString(), value);
		}
	}
}
