// Stand-in for the game's NbtCompound (not the game itself): named values, kept as Java values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public class_2487 copy() {
		// This copy is shallow, unlike the game's deep copy.
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}
