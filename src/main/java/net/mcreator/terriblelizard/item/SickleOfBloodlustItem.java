/*
 * A sickle whose material and the 3 and -2.2 pair are set through method_66333 on its properties.
 * After each hit it runs a combo procedure with the target's world, the target and the attacker.
 * On each inventory tick in slot class_1304.field_6173 it runs a held-item procedure.
 */
package net.mcreator.terriblelizard.item;

import net.mcreator.terriblelizard.procedures.SaurusClawSickleComboProcedure;
import net.mcreator.terriblelizard.procedures.SickleOfBloodlustToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SickleOfBloodlustItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 970, 0f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terrible_lizard:saurus_claw_sickle_repair_items")));
	public SickleOfBloodlustItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -2.2f).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Unlike the dagger's procedure, this one receives both the struck entity and the
		// attacker, and it runs only after super's hit handling.
		SaurusClawSickleComboProcedure.execute(entity.method_37908(), entity, sourceentity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is compared by identity, so a null slot or any other slot skips the procedure,
		// while super runs first on every tick.
		if (equipmentSlot == class_1304.field_6173) {
			SickleOfBloodlustToolInHandTickProcedure.execute(entity);
		}
	}
}
