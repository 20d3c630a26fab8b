package net.mcreator.terriblelizard.client.model.animations;

import net.minecraft.class_7184;

/**
 * The Saurus's keyframes are missing art: each definition is a blank placeholder, with a length and
 * no channels, so baking and applying it moves no part. The lengths follow the entity's timers where
 * it has one: the 25-tick swing, the 170-tick spawn call and the 46-tick roar.
 */
public class weird_dinosaurAnimation {
	/**
	 * 1.25 seconds is 25 ticks at 20 ticks a second, the length of one swing.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(1.25F).method_41821();
	public static final class_7184 attack_left_arm = class_7184.class_7185.method_41818(1.25F).method_41821();
	public static final class_7184 attack_right_arm = class_7184.class_7185.method_41818(1.25F).method_41821();
	public static final class_7184 jump = class_7184.class_7185.method_41818(1.0F).method_41821();
	public static final class_7184 run_full_body = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
	public static final class_7184 walk_full_body = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
	/**
	 * 2.3 seconds is 46 ticks, which is a roar: its cooldown runs from 260 until it drops below
	 * 215.
	 */
	public static final class_7184 call = class_7184.class_7185.method_41818(2.3F).method_41821();
	/**
	 * 8.5 seconds is 170 ticks, the length of the spawn call.
	 */
	public static final class_7184 roar = class_7184.class_7185.method_41818(8.5F).method_41821();
	public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817().method_41821();
}
