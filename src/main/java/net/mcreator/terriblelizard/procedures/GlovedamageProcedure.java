/*
 * Cancels incoming damage when the attacker meets the glove condition checked in execute. execute
 * only records its verdict in the shared eventResult flag. The ALLOW_DAMAGE listener reads the
 * flag, resets it to true for the next event and returns the value it read, where false stops the
 * damage.
 */
package net.mcreator.terriblelizard.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_8111;

public class GlovedamageProcedure {
	public static boolean eventResult = true;

	public GlovedamageProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damage) -> {
			if (entity != null) {
				// The attacker passed is damagesource.method_5526(); execute returns early when it
				// is null.
				execute(damagesource, damagesource.method_5526());
			}
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Cancels the damage when the player hitting directly holds a single glove in the main hand only
		if (damagesource.method_49708(class_8111.field_42320) && sourceentity instanceof class_1657 && !((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TerribleLizardModItems.SAURUS_CLAW_GLOVE)
				&& (sourceentity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == TerribleLizardModItems.SAURUS_CLAW_GLOVE) {
			eventResult = false;
		}
	}
}
