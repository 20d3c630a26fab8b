/*
 * Plays the idle animation only when horizontal velocity is exactly zero on both x and z and the
 * Saurus is not calling, so even slight drift stops it.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusIdlePlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_18798().method_10215() == 0 && entity.method_18798().method_10216() == 0 && !(entity instanceof SaurusEntity _datEntB && _datEntB.method_5841().method_12789(SaurusEntity.DATA_call));
	}
}
