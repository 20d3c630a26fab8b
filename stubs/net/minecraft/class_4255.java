// Stand-in for the game's LongDoorInteractGoal (not the game itself): held by the mob's goal selector, never started.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
