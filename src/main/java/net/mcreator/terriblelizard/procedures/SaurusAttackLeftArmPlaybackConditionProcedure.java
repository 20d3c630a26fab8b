/*
 * Returns the playback condition for the left-arm attack: true when a SaurusEntity's DATA_attack
 * is 2 or 4, and false for other values, other entities and null.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusAttackLeftArmPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_attack) : 0) == 2
				|| (entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_attack) : 0) == 4;
	}
}
