// Stand-in for the game's EntityDimensions (not the game itself): width, height and eye height.
package net.minecraft;

public record class_4048(float width, float height, float eyeHeight, boolean fixed) {
	/** Eyes sit at 85 % of the height unless a type says otherwise. */
	public static class_4048 method_18384(float width, float height) {
		return new class_4048(width, height, height * 0.85F, false);
	}

	public class_4048 method_18383(float ratio) {
		return fixed ? this : new class_4048(width * ratio, height * ratio, eyeHeight * ratio, false);
	}
}
