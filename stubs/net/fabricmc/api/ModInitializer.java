// Stand-in for the mod loader's ModInitializer (not the loader): the "main" entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
