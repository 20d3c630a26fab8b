/*
 * A light class_1743 weapon with its own material, whose tag id is
 * "terrible_lizard:saurus_claw_dagger_repair_items". After each hit the base hit handling runs,
 * and then a damage procedure runs.
 */
package net.mcreator.terriblelizard.item;

import net.mcreator.terriblelizard.procedures.SaurusClawDaggerDamageProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaurusclawdaggerItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 0f, 0f, 7, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terrible_lizard:saurus_claw_dagger_repair_items")));
	public SaurusclawdaggerItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -1.6f, properties.method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure gets the target's world, but it receives the attacker and the dagger
		// stack, not the target itself.
		SaurusClawDaggerDamageProcedure.execute(entity.method_37908(), sourceentity, itemstack);
	}
}
