// Stand-in for the game's Rarity (not the game itself).
package net.minecraft;

public enum class_1814 {
	/** Common. */
	field_8906,
	/** Uncommon. */
	field_8907,
	/** Rare. */
	field_8903,
	/** Epic. */
	field_8904
}
