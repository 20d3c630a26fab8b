/*
 * When a Saurus first spawns, schedules server work that clears its call flag 170 ticks later, so
 * its spawning roar lasts that long.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.TerribleLizardMod;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SaurusOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The scheduled lambda keeps the entity reference and checks its type again when it fires.
		TerribleLizardMod.queueServerWork(170, () -> {
			if (entity instanceof SaurusEntity _datEntS)
				_datEntS.method_5841().method_12778(SaurusEntity.DATA_call, false);
		});
	}
}
