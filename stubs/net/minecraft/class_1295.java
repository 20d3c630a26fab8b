// Stand-in for the game's AreaEffectCloudEntity (a lingering potion cloud) (not the game itself): only its kind matters to the mod.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
