/*
 * Counts the frenzy timer down by one on every player tick. Once the timer reaches zero, it clears
 * the combo and removes the FRENZY effect. The sickle combo code sets frenzy_time to 50, so a
 * combo lasts 50 ticks after the last hit.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.event.PlayerEvents;
import net.mcreator.terriblelizard.init.TerribleLizardModMobEffects;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FrenzyResetProcedure {
	public static boolean eventResult = true;

	public FrenzyResetProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The data is marked dirty on every call, so the end-of-tick sync listener sends the
		// values on each tick it sees the flag. A fresh player starts with frenzy_time 0, so the
		// first call takes it to -1 and resets frenzy_combo from 100 to 0.
		entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time = (entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time - 1);
		entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).markSyncDirty();
		// When the frenzy timer runs out, the combo is reset and the effect removed
		if (entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time <= 0) {
			// Clamping back to 0 keeps the timer from drifting further below zero while idle.
			entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_time = 0;
			entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).frenzy_combo = 0;
			entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof class_1309 _livEnt2) {
				_livEnt2.method_6016(TerribleLizardModMobEffects.FRENZY);
			}
		}
	}
}
