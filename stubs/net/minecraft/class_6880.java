// Stand-in for the game's RegistryEntry (not the game itself): a value, and for a registered one its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T value();

	Optional<class_5321<T>> getKey();

	default boolean matchesKey(class_5321<T> key) {
		return getKey().map(key::equals).orElse(false);
	}

	/** A direct entry: a value that no registry key names. */
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>() {
			public T value() {
				return value;
			}

			public Optional<class_5321<T>> getKey() {
				return Optional.empty();
			}
		};
	}

	/** A registered entry; two references are the same entry when their keys are. */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() {
			return value;
		}

		public Optional<class_5321<T>> getKey() {
			return Optional.of(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6883<?> other && key.equals(other.key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
