// Stand-in for the game's SpawnRestriction (not the game itself): the rule each entity type must pass to spawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	private static final Map<class_1299<?>, class_4306<?>> RESTRICTIONS = new HashMap<>();

	/**
	 * Location and heightmap are dropped; the game uses them for natural spawns.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		if (RESTRICTIONS.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Restriction already registered for " + type.getRegistryKey().getValue());
	}

	/** A type with no rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_4306<T> predicate = (class_4306<T>) RESTRICTIONS.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
