/*
 * Each time a Saurus kills something, this grants or stacks strength and speed on the given
 * entity, on the server side only. An effect that is already present is reapplied one amplifier
 * higher with a fresh 120-tick duration. An effect that is absent starts at amplifier 0, for 100
 * ticks for strength or 60 ticks for speed.
 */
package net.mcreator.terriblelizard.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SaurusThisEntityKillsAnotherOneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5910) : false)) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 120, ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5910) ? _livEnt.method_6112(class_1294.field_5910).method_5578() : 0) + 1)));
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0));
		}
		// Speed is checked separately from strength, so one effect can stack while the other
		// starts fresh.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5904) : false)) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 120, ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5904) ? _livEnt.method_6112(class_1294.field_5904).method_5578() : 0) + 1)));
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 0));
		}
	}
}
