// Stand-in for the game's HungerManager (not the game itself): the food level, full at 20.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
