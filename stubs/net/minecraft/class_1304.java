// Stand-in for the game's EquipmentSlot (not the game itself).
package net.minecraft;

/**
 * Only the two hands; the game also has armour slots.
 */
public enum class_1304 {
	/** Main hand. */
	field_6173,
	/** Off hand. */
	field_6171
}
