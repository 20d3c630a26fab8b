// The host's part, standing in for the game and its mod loader (not them): reads fabric.mod.json, calls the
// "main" and "client" entry points named there, opens a server world at night with one player who joins (and a
// client holding that player), spawns a Saurus two blocks away hunting the player (the part the game's targeting
// goal plays), and runs host ticks, printing one line a second. Ticks to run: the first argument, 400 by default.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Launch {
	public static MinecraftServer server;
	public static class_3218 world;
	public static class_3222 player;
	private static boolean loaded;

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 400;
		openWorld();
		SaurusEntity saurus = TerribleLizardModEntities.SAURUS.method_47821(world, new class_2338(2, 64, 0), class_3730.field_16471);
		saurus.method_5980(player);
		for (int tick = 1; tick <= ticks; tick++) {
			server.tick();
			if (tick % 20 == 0)
				System.out.printf("tick %d: call %s, hunting mode %d, attack %d, player health %.1f%n", tick, saurus.method_5841().method_12789(SaurusEntity.DATA_call),
						saurus.method_5841().method_12789(SaurusEntity.DATA_hunting_mode), saurus.method_5841().method_12789(SaurusEntity.DATA_attack), player.method_6032());
		}
	}

	/** Calls the entry points that fabric.mod.json names, main ones first; once a run, as the loader does. */
	public static void loadMod() {
		if (loaded)
			return;
		loaded = true;
		try (InputStreamReader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
	}

	/** A new server with one world at midnight, the client's world beside it, and a player who joins at (0.5, 64, 0.5). */
	public static class_3222 openWorld() {
		loadMod();
		server = new MinecraftServer();
		world = server.createWorld();
		world.setTimeOfDay(18000);
		class_310 client = class_310.method_1551();
		// The client world shares the server's registries here; in the game the client keeps its
		// own copy.
		client.field_1687 = new class_638(server.getRegistryManager());
		client.field_1724 = new class_746(client.field_1687);
		player = new class_3222(world);
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}
}
