// Stand-in for the game's SoundCategory (not the game itself).
package net.minecraft;

public enum class_3419 {
	/** Hostile creatures. */
	field_15251,
	/** Players. */
	field_15248
}
