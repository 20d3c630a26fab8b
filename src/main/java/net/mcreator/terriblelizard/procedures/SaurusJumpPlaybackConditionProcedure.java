/*
 * Plays the jump animation while the entity is airborne: not touching water, not on the ground,
 * and with air in the block just below the given position. A calling Saurus never plays it,
 * because calling drives the roar animation instead.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SaurusJumpPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		return !entity.method_5799() && !entity.method_24828() && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
				&& !(entity instanceof SaurusEntity _datEntB && _datEntB.method_5841().method_12789(SaurusEntity.DATA_call));
	}
}
