// Stand-in for the game's ReadView (not the game itself): saved values read back, with a fallback where absent.
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface class_11368 {
	double method_71422(String key, double fallback);

	int method_71424(String key, int fallback);

	boolean method_71433(String key, boolean fallback);

	String method_71428(String key, String fallback);

	<T> Optional<T> read(String key, Codec<T> codec);
}
