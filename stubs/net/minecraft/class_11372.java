// Stand-in for the game's WriteView (not the game itself): where an entity writes its saved values.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	void method_71463(String key, double value);

	void method_71465(String key, int value);

	void method_71472(String key, boolean value);

	void method_71469(String key, String value);

	<T> void put(String key, Codec<T> codec, T value);
}
