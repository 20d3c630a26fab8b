// Stand-in for the game's SnowGolemEntity (not the game itself): a mob of its own kind, with no behaviour of its own.
package net.minecraft;

public class class_1473 extends class_1314 {
	public class_1473(class_1299<? extends class_1473> type, class_1937 world) {
		super(type, world);
	}
}
