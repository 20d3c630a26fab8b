// Stand-in for the loader API's BiomeSelectors (not that library).
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
