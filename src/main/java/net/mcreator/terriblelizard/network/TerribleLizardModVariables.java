/*
 * Keeps two per-player numbers, frenzy_combo and frenzy_time, in a persistent attachment and
 * mirrors them to the owning client. Server code changes the fields on the attachment and calls
 * markSyncDirty. The end-of-tick listener then sends a full snapshot and clears the flag, while
 * the join, respawn and world-change listeners send one every time they run. Each snapshot is
 * written through serialize into a compound, read back by deserialize on the far side, and copied
 * into the client's own attachment. variablesLoad must run once, before any of these events fire,
 * so the payload type is registered before the first send.
 */
package net.mcreator.terriblelizard.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.terriblelizard.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class TerribleLizardModVariables {
	/**
	 * Created on first access through getAttachedOrCreate with the no-argument constructor, and
	 * saved with the player through CODEC. _syncDirty is not part of CODEC, so it is neither saved
	 * nor sent.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.<PlayerVariables>create(
			class_2960.method_60655("terrible_lizard", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register((player) -> {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// Sends the new player's values: COPY_FROM has already carried them over on a living
			// transfer, and after a death they are the fresh ones.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// Sends only when the destination world's method_8608() returns false.
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				// Sends only when something has marked the data since the last send. Clearing the
				// flag afterwards stops the same values being resent on every tick.
				if (entity.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(entity.getAttachedOrCreate(PLAYER_VARIABLES)));
					entity.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		// Runs when the server replaces a player object. Values carry over only when alive is
		// true; otherwise the new player gets a fresh instance, so frenzy_combo restarts at 100
		// and frenzy_time at 0.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			if (alive) {
				clone.frenzy_combo = original.frenzy_combo;
				clone.frenzy_time = original.frenzy_time;
			}
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("terrible_lizard", "player_variables_sync"));
		/**
		 * The wire form is one compound tag: encodeMessage writes what serialize produces, and
		 * decodeMessage reads it into a new PlayerVariables.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> encodeMessage(buffer, message), (class_9129 buffer) -> decodeMessage(buffer));

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * The work is queued on the client thread before the player is touched. The values are
		 * copied by serializing the message into a scratch output and deserializing that into the
		 * existing attachment, so the attachment object is kept and only its two fields change.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}

		private static PlayerVariablesSyncMessage decodeMessage(class_9129 buffer) {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		}

		private static void encodeMessage(class_9129 buffer, PlayerVariablesSyncMessage message) {
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}
	}

	public static class PlayerVariables {
		/**
		 * A stored record that lacks a field loads 0.0 for it, the same default deserialize uses,
		 * whereas a new instance starts frenzy_combo at 100.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(Codec.DOUBLE.fieldOf("frenzy_combo").orElse(0.0).forGetter(v -> v.frenzy_combo), Codec.DOUBLE.fieldOf("frenzy_time").orElse(0.0).forGetter(v -> v.frenzy_time)).apply(builder, PlayerVariables::new));
		/**
		 * Set through markSyncDirty and cleared by the end-of-tick listener in variablesLoad after
		 * it sends.
		 */
		boolean _syncDirty = false;
		public double frenzy_combo = 100;
		public double frenzy_time = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double frenzy_combo, double frenzy_time) {
			this.frenzy_combo = frenzy_combo;
			this.frenzy_time = frenzy_time;
		}

		public void serialize(class_11372 output) {
			output.method_71463("frenzy_combo", frenzy_combo);
			output.method_71463("frenzy_time", frenzy_time);
		}

		public void deserialize(class_11368 input) {
			frenzy_combo = input.method_71422("frenzy_combo", 0.0);
			frenzy_time = input.method_71422("frenzy_time", 0.0);
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}
}
