/*
 * A plain item whose use puts the player into using it with that hand. It has a fixed use duration
 * of 32 for every stack and every holder.
 */
package net.mcreator.terriblelizard.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SaurusclawItem extends class_1792 {
	public SaurusclawItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// This is called after super, and super's result is still the one returned.
		entity.method_6019(hand);
		return retval;
	}
}
