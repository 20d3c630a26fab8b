/*
 * Returns false when the mob's current target is an iron golem, and true otherwise, including for
 * entities that are not mobs.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1439;

public class SauruschaseirongolemProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof class_1308 _mobT13 ? _mobT13.method_5968() : null) instanceof class_1439));
	}
}
