/*
 * Allows the look-around behaviour except while a Saurus is calling and its current target is a
 * living entity; if either of those is missing, it runs.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

public class SaurusLookAroundConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// An entity that is not a mob yields a null target, which fails the instanceof test, so
		// the method returns true.
		return !(entity instanceof SaurusEntity _datEntB && _datEntB.method_5841().method_12789(SaurusEntity.DATA_call))
				|| !(((entity instanceof class_1308 _mobT13 ? _mobT13.method_5968() : null) instanceof class_1309));
	}
}
