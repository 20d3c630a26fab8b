// Stand-in for the game's Hand (not the game itself).
package net.minecraft;

public enum class_1268 {
	/** Main hand. */
	field_5808,
	/** Off hand. */
	field_5810
}
