/*
 * Turns each hit by a player into frenzy: extra damage from the current combo, a combo step of 10
 * up to 200, a timer refill to 50, and particles at the target chosen by combo tier. The combo and
 * timer live in the player's attachment from TerribleLizardModVariables. FrenzyResetProcedure
 * counts the timer down, and markSyncDirty gets the new values sent to the client.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SaurusClawSickleComboProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657) {
			// Extra damage scales with the current frenzy combo
			entity.method_64419(
					new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320), sourceentity),
					Math.round((0.04 * sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo)));
			// From 190, a hit lands exactly on 200. At 200 or above, the combo is held at 200
			// while the timer is still refilled.
			if (sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo < 200) {
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo = (sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo + 10);
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time = 50;
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).markSyncDirty();
			} else {
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo = 200;
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time = 50;
				sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The particle tier follows the updated combo: 200 picks one particle type, 100 to 199
			// picks another, and below 100 there are no particles.
			if (sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo >= 200) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11240, entity.method_23317(), entity.method_23318(), entity.method_23321(), 25, 0.5, 0.5, 0.5, 0.5);
			} else if (sourceentity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo >= 100) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11208, entity.method_23317(), entity.method_23318(), entity.method_23321(), 25, 0.5, 0.5, 0.5, 0.5);
			}
		}
	}
}
