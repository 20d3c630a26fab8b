// Stand-in for the game's Registry (not the game itself): values registered and looked up by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	/** Finds an entry that nothing registered yet (data-driven registries read it from the data files). */
	private final Function<class_5321<T>, T> loader;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, missing -> null);
	}

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_5321<T>, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.getValue(), value);
	}

	/** Registers and hands back the registered entry. */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	private class_6880.class_6883<T> add(class_2960 id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.getValue());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		entries.put(id, entry);
		return entry;
	}

	/** The value under the id, or null. */
	public T method_63535(class_2960 id) {
		// The game's defaulted registries, such as items, give their default instead of null.
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> entry = entries.get(entryKey.getValue());
		if (entry == null) {
			T loaded = loader.apply(entryKey);
			if (loaded == null)
				throw new IllegalStateException("Missing key in " + key.getValue() + ": " + entryKey.getValue());
			entry = add(entryKey.getValue(), loaded);
		}
		return entry;
	}
}
