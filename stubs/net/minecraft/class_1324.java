// Stand-in for the game's EntityAttributeInstance (not the game itself): a base value; no modifiers are applied.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; the game clamps the value to the attribute's range.
	 */
	public double method_6194() {
		return baseValue;
	}
}
