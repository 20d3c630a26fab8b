// Stand-in for the game's OverlayTexture (not the game itself): overlay coordinates packed into an int.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = method_23625(0, 10);

	public static int method_23625(int u, int v) {
		return u | v << 16;
	}
}
