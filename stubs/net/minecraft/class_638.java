// Stand-in for the game's ClientWorld (not the game itself): the world as the client holds it.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5455 registryManager) {
		super(true, registryManager);
	}
}
