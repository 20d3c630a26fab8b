/*
 * Plays the running body animation when base movement speed is at least 0.2 and the block below is
 * not air, or at any time the entity is in water.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_5134;

public class SaurusRunBodyPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		// Entities without a speed attribute read as 0, so on land they never run; the 0.35 set on
		// being hurt passes.
		return (((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719))
				? _livEnt.method_5996(class_5134.field_23719).method_6201()
				: 0) >= 0.2 && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10124)
						|| entity.method_5799();
	}
}
