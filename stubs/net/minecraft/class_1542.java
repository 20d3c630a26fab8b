// Stand-in for the game's ItemEntity (not the game itself): a dropped stack and its pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean method_6977() {
		return pickupDelay > 0;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
