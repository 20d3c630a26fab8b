/*
 * While the sickle is held, this applies the frenzy effect at amplifier 0 with a duration of -1,
 * which the game treats as infinite. It only does so for a living entity whose frenzy_combo player
 * variable is above zero, and only on the server.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.init.TerribleLizardModMobEffects;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SickleOfBloodlustToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (((entity.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES)).frenzy_combo > 0) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(TerribleLizardModMobEffects.FRENZY, -1, 0));
	}
}
