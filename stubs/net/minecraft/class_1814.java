// Stand-in for the game's Rarity (not the game itself).
package net.minecraft;

public enum class_1814 {
	/** Rare. */
	field_8903,
	/** Epic. */
	field_8904
}
