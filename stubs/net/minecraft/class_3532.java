// Stand-in for the game's MathHelper (not the game itself).
package net.minecraft;

public class class_3532 {
	/** A whole number from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		// Where min exceeds max the game throws, but here min comes back.
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
