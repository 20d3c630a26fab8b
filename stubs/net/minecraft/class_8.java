// Stand-in for the game's PathNodeMaker (not the game itself): the settings a path would be made with.
package net.minecraft;

public class class_8 {
	private boolean canEnterOpenDoors;

	public void method_20(boolean canEnterOpenDoors) {
		this.canEnterOpenDoors = canEnterOpenDoors;
	}

	public boolean canEnterOpenDoors() {
		return canEnterOpenDoors;
	}
}
