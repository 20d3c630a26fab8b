/*
 * Runs a held item's special ability when the entity's main-hand item is the same item as
 * itemstack. It spawns a SPINNING_EFFECT entity at the given position, applies a mob effect to the
 * user, and registers the main-hand stack with 190 on the player's method_7357() tracker.
 */
package net.mcreator.terriblelizard.procedures;

import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ItemspecialabilityOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
			if (world instanceof class_3218 _level) {
				// Spawning happens only on a class_3218 world. The spawn call can return null,
				// which is checked before the random rotation (a random float times 360) is set.
				class_1297 entityToSpawn = TerribleLizardModEntities.SPINNING_EFFECT.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 30, 4, false, false));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037, 190);
		}
	}
}
