// Stand-in for the game's SpawnLocationTypes (not the game itself).
package net.minecraft;

public class class_9169 {
	/** On top of a solid block. */
	public static final class_9168 field_48745 = new class_9168() {
	};
}
