// Stand-in for the game's Transformation (not the game itself): what a channel changes on a part, and its keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public interface class_7180 {
		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}

	public static class class_7183 {
		/** Adds to the part's rotation. */
		public static final class_7182 field_37887 = class_630::rotate;
		/** Adds to the part's scale. */
		public static final class_7182 field_37888 = class_630::scale;
	}

	public static class class_7181 {
		/** A straight line between two keyframes. */
		public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
	}
}
