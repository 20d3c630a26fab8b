// Stand-in for the game's ClientPlayerEntity (not the game itself): the player as the client holds it.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}
}
