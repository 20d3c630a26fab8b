// Stand-in for the game's BlockHitResult (not the game itself): the block a raycast ended at.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 blockPos;
	private final boolean missed;

	public class_3965(class_2338 blockPos, boolean missed) {
		this.blockPos = blockPos;
		this.missed = missed;
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	@Override
	public class_240 method_17783() {
		return missed ? class_240.field_1333 : class_240.field_1332;
	}
}
