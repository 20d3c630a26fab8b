package net.mcreator.terriblelizard.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_8111;

/**
 * Cancels suffocation damage to a spinning effect through ALLOW_DAMAGE, in the same way as
 * GlovedamageProcedure.
 */
public class SpinsuffocateProcedure {
	public static boolean eventResult = true;

	public SpinsuffocateProcedure() {
		// Each construction registers one more listener.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damage) -> {
			if (entity != null) {
				execute(damagesource, entity);
			}
			// eventResult is shared static state. It is read and reset to true inside the same
			// callback, so one refusal never leaks into the next damage event.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// The effect moves through blocks, so it must not suffocate inside them
		if (entity instanceof SpinningeffectEntity && damagesource.method_49708(class_8111.field_42340)) {
			// A false result from ALLOW_DAMAGE cancels the damage.
			eventResult = false;
		}
	}
}
