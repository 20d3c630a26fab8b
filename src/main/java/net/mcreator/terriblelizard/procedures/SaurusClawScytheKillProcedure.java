/*
 * Rewards a kill made with SAURUS_CLAW_SCYTHE in the killer's main hand by healing the killer and
 * giving a mob effect. The ALLOW_DEATH listener returns whatever eventResult holds and then resets
 * it to true. execute here never changes the flag, so this procedure does not block deaths by
 * itself.
 */
package net.mcreator.terriblelizard.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SaurusClawScytheKillProcedure {
	public static boolean eventResult = true;

	public SaurusClawScytheKillProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, damageamount) -> {
			if (entity != null) {
				execute(damagesource, entity);
			}
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		if ((damagesource.method_5529() instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TerribleLizardModItems.SAURUS_CLAW_SCYTHE) {
			// Heals the killer by 20% of the victim's maximum health
			if (damagesource.method_5529() instanceof class_1309 _entity2)
				_entity2
						.method_6033((float) ((damagesource.method_5529() instanceof class_1309 _livEnt2 ? _livEnt2.method_6032() : -1) + Math.floor((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6063() : -1) / 100.0 * 20.0)));
			if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 80, 1));
		}
	}
}
