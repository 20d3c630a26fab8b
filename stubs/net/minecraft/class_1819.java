// Stand-in for the game's ShieldItem (not the game itself): using it blocks.
package net.minecraft;

public class class_1819 extends class_1792 {
	public class_1819(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		user.method_6019(hand);
		return class_1269.field_5812;
	}
}
