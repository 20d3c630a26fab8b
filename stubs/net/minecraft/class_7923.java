// Stand-in for the game's Registries (not the game itself): the static registries the mod registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("mob_effect")));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);

	static {
		// The one game sound the mod plays by name.
		class_2960 arrowHitPlayer = class_2960.method_60654("entity.arrow.hit_player");
		class_2378.method_10230(field_41172, arrowHitPlayer, class_3414.method_47908(arrowHitPlayer));
	}
}
