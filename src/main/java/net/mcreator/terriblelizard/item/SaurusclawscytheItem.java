/*
 * A scythe set up through its properties rather than a tool subclass. The material and the 5 and
 * -2.6 pair go to method_66333, and the item also gets four attribute modifiers. Using it runs the
 * base behaviour and then a right-click procedure. getRecipeRemainder hands back a new scythe.
 */
package net.mcreator.terriblelizard.item;

import net.mcreator.terriblelizard.procedures.SaurusclawscytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class SaurusclawscytheItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1051, 0f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("terrible_lizard:saurus_claw_scythe_repair_items")));
	public SaurusclawscytheItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.6f).method_7894(class_1814.field_8904).method_24359().method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.6, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_47759,
						new class_1322(class_2960.method_60655("terrible_lizard", "saurus_claw_scythe_0"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_51577, new class_1322(class_2960.method_60655("terrible_lizard", "saurus_claw_scythe_1"), 0.5, class_1322.class_1323.field_6330),
						class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = entity.method_5998(hand);
		SaurusclawscytheRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The itemstack argument is ignored, and each call builds a new one-item stack of this
		// scythe. Damage or data on the input stack is therefore not carried over.
		return new class_1799(this);
	}
}
