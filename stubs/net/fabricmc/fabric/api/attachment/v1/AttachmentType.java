// Stand-in for the loader API's AttachmentType (not that library): a kind of data attached to entities, with
// the codec that saves it (if persistent) and the initializer that creates it.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public record AttachmentType<A>(class_2960 identifier, @Nullable Codec<A> persistenceCodec, Supplier<A> initializer) {
	public boolean isPersistent() {
		return persistenceCodec != null;
	}
}
