// Stand-in for the game's MinecraftServer (not the game itself): its registry manager, its worlds and the host's
// tick: every world's entities tick, then the end-of-world and end-of-server tick events fire.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();
	private final List<class_3218> worlds = new ArrayList<>();

	public class_5455 getRegistryManager() {
		return registryManager;
	}

	public class_3218 createWorld() {
		class_3218 world = new class_3218(this);
		worlds.add(world);
		return world;
	}

	/**
	 * No start-of-tick event fires here, unlike the game.
	 */
	public void tick() {
		for (class_3218 world : worlds) {
			world.tickEntities();
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
