// Stand-in for the serialization library's MapCodec (not that library): one named field of a record, with the
// value that stands in when the field is absent.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A fallback;

	MapCodec(String name, Codec<A> codec, A fallback) {
		this.name = name;
		this.codec = codec;
		this.fallback = fallback;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>((value, fields) -> fields.put(name, codec.encode(getter.apply(value))), this::decode);
	}

	private A decode(Map<String, Object> fields) {
		Object raw = fields.get(name);
		if (raw != null)
			return codec.decode(raw);
		// Throws here; the library returns an error result instead.
		if (fallback == null)
			throw new IllegalStateException("No key " + name);
		return fallback;
	}
}
