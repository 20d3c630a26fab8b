// Stand-in for the game's HostileEntity (not the game itself).
package net.minecraft;

public class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
