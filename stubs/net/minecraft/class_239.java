// Stand-in for the game's HitResult (not the game itself): whether a raycast hit.
package net.minecraft;

public abstract class class_239 {
	public abstract class_240 method_17783();

	public enum class_240 {
		/** Nothing was hit. */
		field_1333,
		/** A block was hit. */
		field_1332
	}
}
