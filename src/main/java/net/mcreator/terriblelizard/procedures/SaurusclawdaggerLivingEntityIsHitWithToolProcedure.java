/*
 * Heals the attacker by half a health point each time the dagger hits; setting health clamps the
 * result to the attacker's maximum.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SaurusclawdaggerLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity) {
			_entity.method_6033((float) ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 0.5));
		}
	}
}
