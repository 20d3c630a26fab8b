/*
 * Defines two keyframe animations for the spinning effect model as static constants, built once
 * when the class loads and baked against the model by its renderer. One turns parts about the
 * vertical axis over 0.5417 seconds, and the other flattens a part over 0.125 seconds.
 */
package net.mcreator.terriblelizard.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class spining_effectAnimation {
	/**
	 * This clip loops. Both keyframe pairs are linear, so 'spin' turns -360 degrees per cycle and
	 * 'spin2' turns -720 degrees. At 0.27 seconds, spin is near -180 degrees and spin2 is near
	 * -360 degrees.
	 */
	public static final class_7184 spin = class_7184.class_7185.method_41818(0.5417F).method_41817().method_41820("spin",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(0.0F, -360.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("spin2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(0.5417F, class_7187.method_41829(0.0F, -720.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * This clip does not loop. The 'whole' part scales linearly from (1,1,1) to (0,1,0), so at
	 * 0.0625 seconds its X and Z scale are 0.5 while Y stays 1.
	 */
	public static final class_7184 disapear = class_7184.class_7185.method_41818(0.125F)
			.method_41820("whole",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {new class_7186(0.0F, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884),
									new class_7186(0.125F, class_7187.method_41822(0, 1, 0),
											class_7179.class_7181.field_37884)}))
			.method_41821();
}
