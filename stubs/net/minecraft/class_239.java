// Stand-in for the game's HitResult (not the game itself): where a raycast ended, and whether it hit.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 pos;

	protected class_239(class_243 pos) {
		this.pos = pos;
	}

	public class_243 method_17784() {
		return pos;
	}

	public abstract class_240 method_17783();

	public enum class_240 {
		/** Nothing was hit. */
		field_1333,
		/** A block was hit. */
		field_1332
	}
}
