// Stand-in for the game's NbtWriteView (not the game itself): writes into a compound.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	/**
	 * Both factories ignore their arguments, unlike the game, which reports failed writes to the
	 * reporter.
	 */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	public static class_11362 method_71459(class_8942 reporter, class_5455 registries) {
		return new class_11362();
	}

	public class_2487 method_71475() {
		return nbt;
	}

	public void method_71463(String key, double value) {
		nbt.put(key, value);
	}

	public void method_71465(String key, int value) {
		nbt.put(key, value);
	}

	public void method_71472(String key, boolean value) {
		nbt.put(key, value);
	}

	public void method_71469(String key, String value) {
		nbt.put(key, value);
	}

	public <T> void put(String key, Codec<T> codec, T value) {
		nbt.put(key, codec.encode(value));
	}
}
