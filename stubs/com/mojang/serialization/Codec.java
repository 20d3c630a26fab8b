// Stand-in for the game's serialization library's Codec (not that library): turns a value into plain Java values
// (numbers, strings, maps by field name) and back.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		public Object encode(Double value) {
			return value;
		}

		public Double decode(Object input) {
			// A non-number throws here, where the library's codec returns an error result.
			return ((Number) input).doubleValue();
		}
	};

	Object encode(A value);

	A decode(Object input);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}
}
