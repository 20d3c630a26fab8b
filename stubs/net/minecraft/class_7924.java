// Stand-in for the game's RegistryKeys (not the game itself): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(class_2960.method_60654("damage_type"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
}
