// Stand-in for the loader API's BiomeSelectionContext (not that library): the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
