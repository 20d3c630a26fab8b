// Stand-in for the game's DefaultAttributeContainer (not the game itself): base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public boolean has(class_6880<class_1320> attribute) {
		return baseValues.containsKey(attribute);
	}

	public double getBaseValue(class_6880<class_1320> attribute) {
		// An attribute that was never added unboxes null here and throws NullPointerException,
		// while the game throws IllegalArgumentException naming the attribute.
		return baseValues.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.value().fallback());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(baseValues));
		}
	}
}
