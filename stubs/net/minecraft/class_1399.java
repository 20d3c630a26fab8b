// Stand-in for the game's RevengeGoal (not the game itself): targets whoever last hurt the mob.
package net.minecraft;

import java.util.Arrays;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}

	/** Would call others of its kind to help; the stand-in keeps no groups. */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		return attacker != null && !attacker.method_29504() && Arrays.stream(noRevengeTypes).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void method_6269() {
		mob.method_5980(mob.method_6065());
	}
}
