// Stand-in for the game's MatrixStack (not the game itself): only the scale it was given is kept.
package net.minecraft;

public class class_4587 {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
