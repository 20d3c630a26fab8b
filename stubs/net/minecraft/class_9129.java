// Stand-in for the game's RegistryByteBuf (not the game itself): a packet's contents in order, with the registries
// it may name. Compounds are copied in and read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_9129 {
	private final Deque<class_2487> contents = new ArrayDeque<>();
	private final class_5455 registryManager;

	public class_9129(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	public class_5455 method_56349() {
		return registryManager;
	}

	public void method_10794(class_2487 nbt) {
		contents.addLast(nbt.copy());
	}

	public class_2487 method_10798() {
		return contents.removeFirst();
	}
}
