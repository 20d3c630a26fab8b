// Stand-in for the game's ActionResult (not the game itself).
package net.minecraft;

public final class class_1269 {
	/** Nothing was done; the host may try something else. */
	public static final class_1269 field_5811 = new class_1269();
	/** The action was done. */
	public static final class_1269 field_5812 = new class_1269();

	private class_1269() {
	}
}
