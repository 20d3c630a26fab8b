// Stand-in for the game's AttributeContainer (not the game itself): one instance per attribute an entity has.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
	private final class_5132 defaults;
	private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

	public class_5131(class_5132 defaults) {
		this.defaults = defaults;
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return defaults.has(attribute);
	}

	@Nullable
	public class_1324 method_26842(class_6880<class_1320> attribute) {
		if (!defaults.has(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new class_1324(defaults.getBaseValue(a)));
	}
}
