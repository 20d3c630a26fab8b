// Stand-in for the serialization library's RecordCodecBuilder (not that library): builds a record's codec from
// its fields; the record encodes to a map by field name.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	private final BiConsumer<O, Map<String, Object>> encoder;
	private final Function<Map<String, Object>, F> decoder;

	public RecordCodecBuilder(BiConsumer<O, Map<String, Object>> encoder, Function<Map<String, Object>, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			public Object encode(O value) {
				Map<String, Object> fields = new LinkedHashMap<>();
				record.encoder.accept(value, fields);
				return fields;
			}

			@SuppressWarnings("unchecked")
			public O decode(Object input) {
				return record.decoder.apply((Map<String, Object>) input);
			}
		};
	}

	/**
	 * This stub's Instance only offers a group of two fields, unlike the serialization library,
	 * whose Instance.group takes from one to sixteen.
	 */
	public static final class Instance<O> {
		public <F1, F2> Group2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new Group2<>(first, second);
		}
	}

	public record Group2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new RecordCodecBuilder<>((value, fields) -> {
				first.encoder.accept(value, fields);
				second.encoder.accept(value, fields);
			}, fields -> constructor.apply(first.decoder.apply(fields), second.decoder.apply(fields)));
		}
	}
}
