// Stand-in for the game's Blocks (not the game itself): air, and stone for the host's floors.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
}
