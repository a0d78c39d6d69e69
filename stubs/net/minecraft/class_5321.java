// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private final class_2960 registry;
	final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.value, id);
	}

	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
	}

	public int hashCode() {
		return Objects.hash(registry, value);
	}

	/**
	 * Prints only the id, while Minecraft's key prints its registry and id in brackets.
	 */
	public String toString() {
		return value.toString();
	}
}
