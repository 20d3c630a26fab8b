// Stand-in for the game's BlockState (not the game itself): the state of a placed block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}
}
