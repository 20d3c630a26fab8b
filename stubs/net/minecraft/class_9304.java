// Stand-in for the game's ItemEnchantmentsComponent (not the game itself): levels by enchantment.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9304 {
	private final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	void set(class_6880<class_1887> enchantment, int level) {
		levels.put(enchantment, level);
	}
}
