// Stand-in for the game's StatusEffect (not the game itself): a kind of effect; its category and colour are not shown here.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}
}
