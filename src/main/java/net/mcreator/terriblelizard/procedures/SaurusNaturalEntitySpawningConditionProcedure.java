/*
 * Natural spawn check, run only on the server: the spawn position must see the sky, and a player
 * or a villager must be nearby.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class SaurusNaturalEntitySpawningConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each search box is a zero-size box moved to the spawn point and grown by 35 on every
		// side, a 70-block cube; spawning at (100, 64, 0) searches x from 65 to 135.
		if (!world.method_8608() && world.method_22348(class_2338.method_49637(x, y, z))
				&& (!world.method_8390(class_1657.class,
						new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(35.0), e -> true)
						.isEmpty()
						|| !world.method_8390(class_1646.class,
								new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(35.0), e -> true)
								.isEmpty())) {
			return true;
		}
		return false;
	}
}
