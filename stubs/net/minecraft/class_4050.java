// Stand-in for the game's EntityPose (not the game itself).
package net.minecraft;

public enum class_4050 {
	/** Standing. */
	field_18076
}
