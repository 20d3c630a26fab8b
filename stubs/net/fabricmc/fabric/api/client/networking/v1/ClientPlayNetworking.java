// Stand-in for the loader API's ClientPlayNetworking (not that library): the client's receivers by payload id.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

import org.jetbrains.annotations.Nullable;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	/** False, and nothing changes, when the id already has a receiver. */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	@Nullable
	public static PlayPayloadHandler<?> unregisterGlobalReceiver(class_2960 id) {
		return RECEIVERS.remove(id);
	}

	/** The host hands a received payload to its receiver, on the client, naming the client's player. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_8710.class_9154<T> type, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(type.id());
		// Runs at once on the caller's thread; Fabric API uses the client thread.
		if (handler != null)
			handler.receive(payload, new Context() {
				public class_310 client() {
					return class_310.method_1551();
				}

				public class_746 player() {
					return class_310.method_1551().field_1724;
				}
			});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
