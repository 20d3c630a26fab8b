/*
 * Signals a left turn when the current yaw is more than 0.5 degrees above the stored previous yaw
 * divided by 100. Example: a yaw of 45.0 with a stored 4400 gives 45 - 44 = 1.0, so the result is
 * true.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusTurnLeftPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		double yaw_dif = 0;
		yaw_dif = entity.method_36454() - ((entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_pervious_yaw) : 0) / 100);
		return yaw_dif > 0.5;
	}
}
