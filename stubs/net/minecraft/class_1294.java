// Stand-in for the game's StatusEffects (not the game itself): the game effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);

	/** The game's colours are left out (0): nothing here draws them. */
	private static class_6880<class_1291> register(String id, class_4081 category) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, 0) {
		});
	}
}
