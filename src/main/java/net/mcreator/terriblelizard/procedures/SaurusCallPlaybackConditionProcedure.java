/*
 * Returns the call playback condition: true only when a SaurusEntity's DATA_roar equals 1, and
 * false for other entities and null.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusCallPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 1;
	}
}
