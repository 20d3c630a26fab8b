// Stand-in for the game's DamageTypes (not the game itself): the keys of the damage types the mod names.
package net.minecraft;

import java.util.List;

public class class_8111 {
	public static final class_5321<class_8110> field_42320 = of("player_attack");
	public static final class_5321<class_8110> field_42322 = of("trident");
	public static final class_5321<class_8110> field_42327 = of("wither_skull");
	public static final class_5321<class_8110> field_42331 = of("explosion");
	public static final class_5321<class_8110> field_42332 = of("player_explosion");
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42340 = of("in_wall");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42344 = of("cactus");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42357 = of("falling_anvil");
	public static final class_5321<class_8110> field_42360 = of("mob_attack");
	/**
	 * ALL has no counterpart in the game's DamageTypes: it lists the fifteen keys above so
	 * class_5455 can register each one.
	 */
	public static final List<class_5321<class_8110>> ALL = List.of(field_42320, field_42322, field_42327, field_42331, field_42332, field_42335, field_42336, field_42340,
			field_42342, field_42344, field_42345, field_42350, field_42351, field_42357, field_42360);

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
	}
}
