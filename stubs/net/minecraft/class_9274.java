// Stand-in for the game's AttributeModifierSlot (not the game itself).
package net.minecraft;

public enum class_9274 {
	/** Held in the main hand. */
	field_49217
}
