/*
 * Plays the roar animation exactly while a Saurus has its call flag set; every other entity
 * returns false.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusRoarPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof SaurusEntity _datEntB && _datEntB.method_5841().method_12789(SaurusEntity.DATA_call);
	}
}
