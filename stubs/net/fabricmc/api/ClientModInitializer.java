// Stand-in for the mod loader's ClientModInitializer (not the loader): the "client" entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
