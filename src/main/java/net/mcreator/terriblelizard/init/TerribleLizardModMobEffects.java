package net.mcreator.terriblelizard.init;

import java.util.function.Supplier;

import net.mcreator.terriblelizard.potion.FrenzyMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * FRENZY stays null until load runs.
 */
public class TerribleLizardModMobEffects {
	public static class_6880<class_1291> FRENZY;

	public static void load() {
		FRENZY = register("frenzy", FrenzyMobEffect::new);
	}

	/**
	 * The effect is registered and handed back as its registry reference, which carries its key.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("terrible_lizard", registryname), element.get());
	}
}
