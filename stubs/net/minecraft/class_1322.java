// Stand-in for the game's EntityAttributeModifier (not the game itself): an id, an amount and how it applies.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	/**
	 * The game has a third operation, multiplying the total.
	 */
	public enum class_1323 {
		/** Adds the amount. */
		field_6328,
		/** Adds the amount times the base value. */
		field_6330
	}
}
