// Stand-in for the game's PathNodeMaker (not the game itself): no path is made, so its settings are not kept.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canEnterOpenDoors) {
	}
}
