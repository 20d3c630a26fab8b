/*
 * Declares the frenzy mob effect with a fixed category and colour value.
 */
package net.mcreator.terriblelizard.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FrenzyMobEffect extends class_1291 {
	public FrenzyMobEffect() {
		super(class_4081.field_18271, -6684672);
	}
}
