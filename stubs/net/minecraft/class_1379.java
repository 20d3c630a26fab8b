// Stand-in for the game's WanderAroundGoal (not the game itself): held by the mob's goal selector, never started.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
