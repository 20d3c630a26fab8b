// Stand-in for the game's SpawnGroup (not the game itself).
package net.minecraft;

/**
 * Only two groups; the game has several more.
 */
public enum class_1311 {
	/** Monsters. */
	field_6302,
	/** Everything else. */
	field_17715
}
