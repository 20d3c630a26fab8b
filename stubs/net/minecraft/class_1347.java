// Stand-in for the game's SwimGoal (not the game itself): held by the mob's goal selector, never started.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
