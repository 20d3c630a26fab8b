// Stand-in for the game's Text (not the game itself): no language is loaded and nothing here reads a text back, so a
// text is only held, as an entity's custom name.
package net.minecraft;

public final class class_2561 {
	private class_2561() {
	}

	public static class_2561 method_43471(String key) {
		return new class_2561();
	}
}
