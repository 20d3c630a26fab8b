// Stand-in for the game's Goal (not the game itself): a goal that never starts unless a subclass says so.
package net.minecraft;

public class class_1352 {
	public boolean method_6264() {
		return false;
	}

	public void method_6269() {
	}

	public void method_6268() {
	}
}
