/*
 * Decides whether the glow layer shows: true while a Saurus has an attack cooldown above zero, a
 * roar value of exactly 1, or its call flag set.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;

public class SaurusGlowDisplayConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		// Any entity that is not a Saurus fails all three tests and returns false.
		if (entity == null)
			return false;
		return (entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) > 0
				|| (entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 1
				|| entity instanceof SaurusEntity _datEntB && _datEntB.method_5841().method_12789(SaurusEntity.DATA_call);
	}
}
