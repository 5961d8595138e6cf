// Stand-in for Forge's IForgeRegistry, not the library: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/**
	 * This factory exists only in the stub; Forge builds registries through RegistryBuilder and
	 * NewRegistryEvent.
	 */
	static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			private final ResourceLocation registryName = new ResourceLocation(name);

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
					if (e.getValue() == value)
						return e.getKey();
				return null;
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			public ResourceLocation getRegistryName() {
				return registryName;
			}

			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryName);
			}
		};
	}
}
