// Stand-in for the game's Random (not the game itself): java.util.Random behind the game's calls.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
