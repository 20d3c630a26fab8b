// Stand-in for the game's SpawnReason (not the game itself).
package net.minecraft;

public enum class_3730 {
	/** Natural spawning. */
	field_16459,
	/** Spawned by a spawn item such as an egg. */
	field_16465,
	/** Summoned by a mob or a mod. */
	field_16471
}
