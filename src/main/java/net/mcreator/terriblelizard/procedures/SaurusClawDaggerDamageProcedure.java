/*
 * Gives a player attacker a chance to gain one food level. The chance is set by the level of the
 * terrible_lizard:saturation enchantment on itemstack.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SaurusClawDaggerDamageProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 sourceentity, class_1799 itemstack) {
		if (sourceentity == null)
			return;
		double chance = 0;
		// The enchantment level maps to the chance as follows: level 0 gives 0.5, level 2 gives
		// 0.75, level 3 gives 1, and level 1 or any other level gives 0.6. Math.random() returns
		// values below 1, so level 3 always succeeds.
		if (sourceentity instanceof class_1657) {
			// Chance to restore food depends on the saturation enchantment level
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("terrible_lizard:saturation")))) != 0) {
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("terrible_lizard:saturation")))) == 2) {
					chance = 0.75;
				} else if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("terrible_lizard:saturation")))) == 3) {
					chance = 1;
				} else {
					chance = 0.6;
				}
			} else {
				chance = 0.5;
			}
			if (Math.random() <= chance) {
				if (sourceentity instanceof class_1657 _player)
					_player.method_7344().method_7580((sourceentity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 1);
			}
		}
	}
}
