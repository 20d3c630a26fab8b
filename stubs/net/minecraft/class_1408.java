// Stand-in for the game's EntityNavigation (not the game itself): holds the node maker; no path is found.
package net.minecraft;

public class class_1408 {
	private final class_8 nodeMaker = new class_8();

	public class_1408(class_1308 entity, class_1937 world) {
	}

	public class_8 method_6342() {
		return nodeMaker;
	}
}
