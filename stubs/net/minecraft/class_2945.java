// Stand-in for the game's DataTracker (not the game itself): tracked values by id. Ids are given per entity class
// in the order they are registered, after those of its superclasses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Object[] values;

	private class_2945(Object[] values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataType) {
		int id = nextId(entityClass);
		NEXT_IDS.put(entityClass, id + 1);
		return new class_2940<>(id, dataType);
	}

	private static int nextId(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
			if (NEXT_IDS.containsKey(c))
				return NEXT_IDS.get(c);
		return 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) {
		return (T) values[data.id()];
	}

	public <T> void method_12778(class_2940<T> data, T value) {
		if (values[data.id()] == null)
			throw new IllegalArgumentException("Data value id not registered: " + data.id());
		// The game also marks a changed value dirty and tells the entity; this stub tells no one.
		values[data.id()] = value;
	}

	/** Collects each tracked value with its default. */
	public static class class_9222 {
		private final Map<Integer, Object> defaults = new HashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> data, T value) {
			if (defaults.put(data.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + data.id());
			return this;
		}

		public class_2945 method_56896() {
			Object[] values = new Object[defaults.keySet().stream().mapToInt(Integer::intValue).max().orElse(-1) + 1];
			defaults.forEach((id, value) -> values[id] = value);
			return new class_2945(values);
		}
	}
}
