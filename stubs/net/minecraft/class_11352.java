// Stand-in for the game's NbtReadView (not the game itself): reads from a compound; a value that is absent or of
// another kind gives the fallback.
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * Ignores reporter and registries; the game's view decodes through the registries.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	public double method_71422(String key, double fallback) {
		return nbt.get(key) instanceof Number number ? number.doubleValue() : fallback;
	}

	public int method_71424(String key, int fallback) {
		return nbt.get(key) instanceof Integer number ? number : fallback;
	}

	public boolean method_71433(String key, boolean fallback) {
		return nbt.get(key) instanceof Boolean value ? value : fallback;
	}

	public String method_71428(String key, String fallback) {
		return nbt.get(key) instanceof String value ? value : fallback;
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		return nbt.contains(key) ? Optional.of(codec.decode(nbt.get(key))) : Optional.empty();
	}
}
