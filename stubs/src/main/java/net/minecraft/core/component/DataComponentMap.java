// Stand-in for Minecraft 1.21.8's DataComponentMap, not the host's class: an item's components by type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * In this stub it is a final class over a copied map, whereas Minecraft declares DataComponentMap
 * as an interface.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	private DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = Map.copyOf(components);
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap map) {
			components.putAll(map.components);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(components);
		}
	}
}
