// Stand-in for the loader API's ServerTickEvents (not that library): fired by the host at the end of each tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = EventFactory.createArrayBacked(EndTick.class, listeners -> server -> {
		for (EndTick listener : listeners)
			listener.onEndTick(server);
	});
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> {
		for (EndWorldTick listener : listeners)
			listener.onEndTick(world);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}

	@FunctionalInterface
	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
