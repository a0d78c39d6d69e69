// Stand-in for Minecraft's Registry. Simple keeps its entries in registration order, and an id can
// be registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public interface class_2378<T> {
	Stream<T> method_10220();

	class_2960 method_10221(T value);

	T method_31140(class_5321<T> key);

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((Simple<V>) registry).key, id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Only a repeated key is refused here; Minecraft's registry also refuses a value already
		// present and any registration once it is frozen.
		if (((Simple<V>) registry).entries.putIfAbsent(key, new class_6880.class_6883<>(key, entry)) != null)
			throw new IllegalStateException("Duplicate registration for " + key);
		return entry;
	}

	class Simple<T> implements class_7922<T> {
		private final class_5321<? extends class_2378<T>> key;
		private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

		public Simple(class_5321<? extends class_2378<T>> key) {
			this.key = key;
		}

		public Stream<T> method_10220() {
			return entries.values().stream().map(class_6880::comp_349);
		}

		/**
		 * An unregistered value gives null, also for the block and item registries, where
		 * Minecraft's defaulted registries give their default id.
		 */
		public class_2960 method_10221(T value) {
			return entries.keySet().stream().filter(key -> entries.get(key).comp_349() == value).map(key -> key.value).findFirst().orElse(null);
		}

		public T method_31140(class_5321<T> key) {
			return method_40290(key).comp_349();
		}

		public class_6880.class_6883<T> method_40290(class_5321<T> key) {
			if (!entries.containsKey(key))
				throw new IllegalStateException("Missing key in " + this.key + ": " + key);
			return entries.get(key);
		}
	}
}
