// Stand-in for the game's animation definition (not the game itself): a length, looping or not, and keyframed
// transformations by part name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/** Bakes against a model's root; a part name the root does not hold throws IllegalArgumentException. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		public class_7185 method_41820(String name, class_7179 transformation) {
			transformations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, transformations);
		}
	}
}
