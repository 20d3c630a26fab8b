// Stand-in for the loader API's ServerPlayNetworking (not that library): a payload sent to a player is encoded
// with its registered codec, and the decoded copy is handed to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		sendTyped(player, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_8710> void sendTyped(class_3222 player, class_8710 payload) {
		class_8710.class_9154<T> id = (class_8710.class_9154<T>) payload.method_56479();
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playS2C().get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + id + " is not registered");
		class_9129 buf = new class_9129(player.method_56673());
		codec.encode(buf, (T) payload);
		ClientPlayNetworking.receive(id, codec.decode(buf));
	}
}
