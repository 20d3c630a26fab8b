/*
 * Defines a claw glove weapon built on class_1743, with its own material whose tag id is
 * "terrible_lizard:saurus_claw_glove_repair_items". Using the glove runs the base behaviour and
 * then a special-ability procedure at the player's position. Each inventory tick in slot
 * class_1304.field_6173 runs a held-item procedure.
 */
package net.mcreator.terriblelizard.item;

import net.mcreator.terriblelizard.procedures.ItemspecialabilityOnKeyPressedProcedure;
import net.mcreator.terriblelizard.procedures.SaurusClawGloveToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SaurusClawGloveItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1250, 0f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terrible_lizard:saurus_claw_glove_repair_items")));
	public SaurusClawGloveItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1.6f, properties.method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged, so the procedure runs afterwards
		// and cannot alter the returned action result.
		class_1269 retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = entity.method_5998(hand);
		ItemspecialabilityOnKeyPressedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot is compared by identity, so a null slot or any other slot skips the procedure,
		// while super still runs on every tick.
		if (equipmentSlot == class_1304.field_6173) {
			SaurusClawGloveToolInHandTickProcedure.execute(entity);
		}
	}
}
