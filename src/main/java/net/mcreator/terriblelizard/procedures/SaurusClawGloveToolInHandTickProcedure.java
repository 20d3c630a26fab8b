/*
 * Applies a mob effect to an entity that holds SAURUS_CLAW_GLOVE in both the main hand and the
 * offhand.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SaurusClawGloveToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TerribleLizardModItems.SAURUS_CLAW_GLOVE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TerribleLizardModItems.SAURUS_CLAW_GLOVE) {
			// The effect lasts 1 tick at amplifier 1, so it stays only while this is called again
			// each tick. It is applied only when the world's method_8608() is false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 1, false, false));
		}
	}
}
