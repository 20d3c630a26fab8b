/*
 * Creates four sound events and registers each one under the same "terrible_lizard" id it was
 * built with. The results are kept in static fields, which stay null until load() runs.
 */
package net.mcreator.terriblelizard.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TerribleLizardModSounds {
	public static class_3414 SAURUS_ROAR;
	public static class_3414 SAURUS_HURT;
	public static class_3414 SAURUS_CALL;
	public static class_3414 SAURUS_HUNT;

	public static void load() {
		// Each name is written twice, once for the registry and once inside the event, so changing
		// only one of them gives the event a different id from its registry entry.
		SAURUS_ROAR = register("saurus_roar", class_3414.method_47908(class_2960.method_60655("terrible_lizard", "saurus_roar")));
		SAURUS_HURT = register("saurus_hurt", class_3414.method_47908(class_2960.method_60655("terrible_lizard", "saurus_hurt")));
		SAURUS_CALL = register("saurus_call", class_3414.method_47908(class_2960.method_60655("terrible_lizard", "saurus_call")));
		SAURUS_HUNT = register("saurus_hunt", class_3414.method_47908(class_2960.method_60655("terrible_lizard", "saurus_hunt")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("terrible_lizard", registryname), element);
	}
}
