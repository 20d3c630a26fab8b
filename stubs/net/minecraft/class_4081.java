// Stand-in for the game's StatusEffectCategory (not the game itself).
package net.minecraft;

public enum class_4081 {
	/** Beneficial. */
	field_18271,
	/** Harmful. */
	field_18272
}
