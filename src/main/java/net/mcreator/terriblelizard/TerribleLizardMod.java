package net.mcreator.terriblelizard;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.terriblelizard.event.PlayerEvents;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.mcreator.terriblelizard.init.TerribleLizardModMobEffects;
import net.mcreator.terriblelizard.init.TerribleLizardModProcedures;
import net.mcreator.terriblelizard.init.TerribleLizardModSounds;
import net.mcreator.terriblelizard.init.TerribleLizardModTabs;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_3222;

public class TerribleLizardMod implements ModInitializer {
	public static final String MODID = "terrible_lizard";

	/**
	 * Entities come first, as the spawn egg reads their type; items before tabs, which list them; the
	 * procedures' hooks before the player variables, so a tick's frenzy change is synced in that tick.
	 */
	@Override
	public void onInitialize() {
		TerribleLizardModEntities.load();
		TerribleLizardModMobEffects.load();
		TerribleLizardModItems.load();
		TerribleLizardModTabs.load();
		TerribleLizardModSounds.load();
		TerribleLizardModProcedures.load();
		TerribleLizardModVariables.variablesLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
		// Player tick hooks run once for each world's players at the end of that world's tick,
		// separately from the server-wide queue below.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	/**
	 * removeAll matches entries by identity, since ServerWork keeps Object's equals, so two works
	 * with the same action and count stay separate.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	private static class ServerWork {
		final Runnable action;
		int ticksLeft;

		ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less runs at the next tick's end, the same as 1. Work queued from inside
		// an action starts counting down one tick later.
		workQueue.add(new ServerWork(action, tick));
	}

	private static void tickServerWork() {
		// Due work is collected, removed and only then run, so an action can queue more work
		// without upsetting the loop over workQueue.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue) {
			// The count drops before the test, so queueing with 3 runs the action at the third
			// server tick end after the call.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
