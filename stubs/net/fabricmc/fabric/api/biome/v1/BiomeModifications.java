// Stand-in for the loader API's BiomeModifications (not that library): the spawns added to the biomes a selector
// picks, kept in a list; no biomes are generated here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
}
