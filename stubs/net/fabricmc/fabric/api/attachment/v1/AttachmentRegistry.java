// Stand-in for the loader API's AttachmentRegistry (not that library): creates attachment types and keeps them,
// so that an entity's save and load can find the persistent ones.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final List<AttachmentType<?>> TYPES = new ArrayList<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		TYPES.add(type);
		return type;
	}

	public static List<AttachmentType<?>> getPersistent() {
		return TYPES.stream().filter(AttachmentType::isPersistent).toList();
	}

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
