// Stand-in for the game's RaycastContext (not the game itself): a line from start to end. The stand-in's blocks
// are whole cubes and it has no fluids, so the shape and fluid settings change nothing.
package net.minecraft;

public class class_3959 {
	final class_243 start;
	final class_243 end;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	public enum class_3960 {
		/** The blocks' collision shapes. */
		field_17558
	}

	public enum class_242 {
		/** Fluids are passed through. */
		field_1348
	}
}
