// Stand-in for the game's Items (not the game itself): item registration, air and the shield.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8255 = method_63747(key("shield"), class_1819::new);

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().registryKey(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
