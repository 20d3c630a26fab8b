// Stand-in for the game's Difficulty (not the game itself).
package net.minecraft;

public enum class_1267 {
	/** Peaceful. */
	field_5801,
	/** Normal. */
	field_5802
}
