/*
 * Tells whether a spinning effect is in its last 5 ticks: 5 gives true and 6 false. A null entity
 * gives false, and other entity types count as 0, so they give true.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_1297;

public class SpinningeffectPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpinningeffectEntity _datEntI ? _datEntI.method_5841().method_12789(SpinningeffectEntity.DATA_exist_time) : 0) <= 5;
	}
}
