// Stand-in for the game's MatrixStack (not the game itself): nothing is drawn, so no transform is kept.
package net.minecraft;

public class class_4587 {
	public void method_22905(float x, float y, float z) {
	}
}
