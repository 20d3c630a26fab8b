// Stand-in for the game's EntityModel (not the game itself): a root part, the angles set for a state, and a render
// that draws nothing.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public void method_2819(S state) {
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
