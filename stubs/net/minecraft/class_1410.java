// Stand-in for the game's MobVisibilityCache (not the game itself): sight is a clear line between the eyes.
package net.minecraft;

public class class_1410 {
	private final class_1308 owner;

	public class_1410(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		class_3959 line = new class_3959(owner.method_5836(1), entity.method_5836(1), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, owner);
		return owner.method_37908().method_17742(line).method_17783() == class_239.class_240.field_1333;
	}
}
