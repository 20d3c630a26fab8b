// Stand-in for the game's LocalDifficulty (not the game itself): the difficulty at a place, which nothing here reads.
package net.minecraft;

public class class_1266 {
	public class_1266(class_1267 difficulty) {
	}
}
