/*
 * Walk test based on actual motion: true when the absolute x and z velocities add up to more than
 * 0.01 and base movement speed is anything other than exactly 0.5.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class SaurusWalkPlaybackCondition2Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		boolean walking = false;
		double hor_movement = 0;
		hor_movement = Math.abs(entity.method_18798().method_10216()) + Math.abs(entity.method_18798().method_10215());
		// Example: a velocity of (0.02, 0, -0.01) sums to 0.03, so the entity walks unless its
		// speed is 0.5; a non-living entity reads speed 0 and walks.
		if (hor_movement > 0.01) {
			if (((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719))
					? _livEnt.method_5996(class_5134.field_23719).method_6201()
					: 0) == 0.5) {
				walking = false;
			} else {
				walking = true;
			}
		}
		return walking;
	}
}
