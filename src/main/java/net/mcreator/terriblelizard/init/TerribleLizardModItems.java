/*
 * Registers the mod's six items under "terrible_lizard" ids and keeps each one in a static field.
 * The fields stay null until load() runs, so code that reads them, such as the creative tab
 * listeners, depends on load() having run first.
 */
package net.mcreator.terriblelizard.init;

import java.util.function.Function;

import net.mcreator.terriblelizard.item.SaurusClawGloveItem;
import net.mcreator.terriblelizard.item.SaurusclawItem;
import net.mcreator.terriblelizard.item.SaurusclawdaggerItem;
import net.mcreator.terriblelizard.item.SaurusclawscytheItem;
import net.mcreator.terriblelizard.item.SickleOfBloodlustItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TerribleLizardModItems {
	public static class_1792 SAURUS_SPAWN_EGG;
	public static class_1792 SAURUS_CLAW;
	public static class_1792 SAURUS_CLAW_DAGGER;
	public static class_1792 SAURUS_CLAW_SCYTHE;
	public static class_1792 SAURUS_CLAW_SICKLE;
	public static class_1792 SAURUS_CLAW_GLOVE;

	public static void load() {
		// Reading TerribleLizardModEntities.SAURUS here runs that class's static initializers if
		// they have not run yet, which registers both entity types before the egg is built.
		SAURUS_SPAWN_EGG = register("saurus_spawn_egg", properties -> new class_1826(TerribleLizardModEntities.SAURUS, properties));
		SAURUS_CLAW = register("saurus_claw", SaurusclawItem::new);
		SAURUS_CLAW_DAGGER = register("saurus_claw_dagger", SaurusclawdaggerItem::new);
		SAURUS_CLAW_SCYTHE = register("saurus_claw_scythe", SaurusclawscytheItem::new);
		SAURUS_CLAW_SICKLE = register("saurus_claw_sickle", SickleOfBloodlustItem::new);
		SAURUS_CLAW_GLOVE = register("saurus_claw_glove", SaurusClawGloveItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("terrible_lizard", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
