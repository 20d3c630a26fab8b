// Stand-in for the game's MinecraftClient (not the game itself): the client, its world and player. It has one
// thread, so a task handed to it runs at once.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_638 field_1687;
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
