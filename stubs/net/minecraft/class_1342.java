// Stand-in for the game's BreatheAirGoal (not the game itself): held by the mob's goal selector, never started.
package net.minecraft;

public class class_1342 extends class_1352 {
	public class_1342(class_1314 mob) {
	}
}
