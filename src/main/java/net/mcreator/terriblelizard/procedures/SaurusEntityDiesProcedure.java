/*
 * Drops a claw item where a Saurus dies, with a 40% chance, and only when the world is not in
 * daytime; x, y and z are the death position.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class SaurusEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Claw drops only while it is not daytime
		if ((world instanceof class_1937 _lvl14 && _lvl14.method_8530()) == false && Math.random() >= 0.6) {
			if (world instanceof class_3218 _level3) {
				// Only a server world spawns the item; it appears half a block above the given
				// point and cannot be picked up for 10 ticks.
				class_1542 entityToSpawn = new class_1542(_level3, x, y + 0.5, z, new class_1799(TerribleLizardModItems.SAURUS_CLAW));
				entityToSpawn.method_6982(10);
				_level3.method_8649(entityToSpawn);
			}
		}
	}
}
