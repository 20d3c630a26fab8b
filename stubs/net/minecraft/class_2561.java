// Stand-in for the game's Text (not the game itself): no language is loaded, so a translatable text reads as its key.
package net.minecraft;

public final class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return string;
	}
}
