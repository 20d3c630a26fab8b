package net.mcreator.terriblelizard.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Fired by TerribleLizardMod for every player of a world at the end of that world's tick.
 */
public class PlayerEvents {
	/**
	 * Listeners run in registration order. With none registered, the invoker's loop does nothing.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, callbacks -> player -> {
		for (TickEnd callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
