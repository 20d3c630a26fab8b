/*
 * Switches a hurt Saurus into chase mode: it sets hunting mode to 2, raises base movement speed to
 * 0.35 and sets the sprinting flag.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class SaurusEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof SaurusEntity _datEntS)
			_datEntS.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 2);
		// A base speed of 0.35 meets the 0.2 threshold that the run and walk conditions test, so a
		// hurt Saurus on land switches to the run animation.
		if (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6127().method_45331(class_5134.field_23719))
			_livEnt4.method_5996(class_5134.field_23719).method_6192(0.35);
		if (entity instanceof SaurusEntity _datEntS)
			_datEntS.method_5841().method_12778(SaurusEntity.DATA_sprinting, true);
	}
}
