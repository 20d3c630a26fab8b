/*
 * Tests the per-player frenzy_combo and frenzy_time values: their new-player defaults, saving and
 * loading, absent keys, and when the sync payload carries them to the client. Before all tests,
 * the mod's client receiver is swapped for a wrapper. The wrapper raises the static received
 * counter and then forwards the payload, so the client still applies each sync. After all tests
 * the mod's receiver is put back. received is shared by the whole class, so a test that counts
 * first sets it to 0.
 */
package net.mcreator.terriblelizard;

import static net.mcreator.terriblelizard.network.TerribleLizardModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables.PlayerVariables;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables.PlayerVariablesSyncMessage;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8942;
import standin.Launch;

class VariablesTest {
	/**
	 * The mod's receiver, taken off the sync type; the wrapper forwards to it and restoreReceiver
	 * reinstalls it.
	 */
	private static ClientPlayNetworking.PlayPayloadHandler<PlayerVariablesSyncMessage> receiver;
	private static int received;

	/** Counts the syncs the client receives, handing each on to the receiver the mod registered. */
	@BeforeAll
	@SuppressWarnings("unchecked")
	static void countSyncs() {
		// Loads the mod so the sync type has a receiver; unregistering returns that handler, which
		// is kept.
		Launch.loadMod();
		receiver = (ClientPlayNetworking.PlayPayloadHandler<PlayerVariablesSyncMessage>) ClientPlayNetworking.unregisterGlobalReceiver(PlayerVariablesSyncMessage.TYPE.id());
		ClientPlayNetworking.registerGlobalReceiver(PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			received++;
			receiver.receive(payload, context);
		});
	}

	@AfterAll
	static void restoreReceiver() {
		// The counting wrapper must come off first, because registering while a receiver is
		// present does not replace it.
		ClientPlayNetworking.unregisterGlobalReceiver(PlayerVariablesSyncMessage.TYPE.id());
		ClientPlayNetworking.registerGlobalReceiver(PlayerVariablesSyncMessage.TYPE, receiver);
	}

	private static PlayerVariables vars(class_1297 entity) {
		// getAttachedOrCreate builds the values from the initializer on first access, which is why
		// a new player reads combo 100 and time 0.
		return entity.getAttachedOrCreate(PLAYER_VARIABLES);
	}

	private static void set(class_1297 entity, double combo, double time) {
		vars(entity).frenzy_combo = combo;
		vars(entity).frenzy_time = time;
	}

	private static void assertValues(double combo, double time, class_1297 entity, String what) {
		assertEquals(List.of(combo, time), List.of(vars(entity).frenzy_combo, vars(entity).frenzy_time), what);
	}

	/**
	 * The client's own player, separate from the server player that set changes; its values show
	 * whether a sync arrived.
	 */
	private static class_1297 client() {
		return class_310.method_1551().field_1724;
	}

	private static void load(class_1297 entity, class_2487 nbt) {
		// Reads the given compound into the entity the way a saved player is loaded.
		entity.readData(class_11352.method_71417(class_8942.field_60348, entity.method_56673(), nbt));
	}

	@Test
	void variablesStartAreSavedAndReachTheClient() {
		received = 0;
		class_3222 player = Host.open();
		// Opening the world joins the player, which must send exactly one sync.
		assertEquals(1, received, "sent on join");
		assertValues(100, 0, player, "a new player");
		assertValues(100, 0, client(), "the client after join");
		set(player, 150, 30);
		// One tick lowers frenzy_time from 30 to 29, and the client seeing 29 shows that the tick
		// also synced.
		Host.tick(1);
		assertValues(150, 29, client(), "the client after a tick");
		class_11362 saved = class_11362.method_71458(class_8942.field_60348);
		// The values written from the ticked player must read back as 150 and 29 into a new
		// player.
		player.writeData(saved);
		class_3222 loaded = new class_3222(Launch.world);
		load(loaded, saved.method_71475());
		assertValues(150, 29, loaded, "loaded");
	}

	@Test
	void absentKeysLoadAsZero() {
		class_3222 player = Host.open();
		class_2487 nbt = new class_2487();
		// Stores the attachment under its id as an empty map, so neither field key is present;
		// both then load as 0, not as the new-player defaults 100 and 0.
		nbt.put(PLAYER_VARIABLES.identifier().toString(), Map.of());
		load(player, nbt);
		assertValues(0, 0, player, "loaded without keys");
	}

	@Test
	void aTickSendsOnceEvenWhenTheResetMarksTwice() {
		class_3222 player = Host.open();
		set(player, 150, 1);
		// received is zeroed after set, so only the tick's syncs are counted. With time 1, this
		// tick runs the timer out and resets both values to 0.
		received = 0;
		Host.tick(1);
		assertEquals(1, received, "the tick whose timer runs out");
		assertValues(0, 0, client(), "the client gets the reset of that tick");
		Host.tick(2);
		// Two more ticks bring the count to 3, one sync per tick even while both values stay 0.
		assertEquals(3, received, "each later tick");
	}

	@Test
	void aLivingRespawnKeepsTheValuesADeathStartsAfresh() {
		// Runs the copy and respawn events once for a respawn while alive and once after a death,
		// each time in a newly opened world.
		for (boolean alive : new boolean[] { true, false }) {
			class_3222 old = Host.open();
			set(old, 150, 30);
			set(client(), -1, -1);
			// The client was set to -1, so matching values afterwards can only come from a sync
			// sent by these events.
			class_3222 respawned = new class_3222(Launch.world);
			ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, respawned, alive);
			ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, respawned, alive);
			// Alive keeps 150 and 30; after a death the player gets the new-player defaults 100
			// and 0.
			double combo = alive ? 150 : 100, time = alive ? 30 : 0;
			assertValues(combo, time, respawned, "the respawned player, alive " + alive);
			assertValues(combo, time, client(), "the client after respawn, alive " + alive);
		}
	}

	@Test
	void changingToAnotherServerWorldResends() {
		class_3222 player = Host.open();
		set(player, 150, 30);
		// No tick has passed since set, so the client seeing 150 and 30 shows that the
		// world-change event resends them.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, Launch.world, Launch.server.createWorld());
		assertValues(150, 30, client(), "the client after the change");
	}
}
