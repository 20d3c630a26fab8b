/*
 * Creates the mod's two entity types and registers them under the "terrible_lizard" namespace,
 * then attaches their default attribute sets through Fabric. Both public fields are set by static
 * initializers, so the types are registered the first time this class is touched. load() runs
 * SaurusEntity.init() and then registers the attributes.
 */
package net.mcreator.terriblelizard.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TerribleLizardModEntities {
	/**
	 * Both builders share the 64 and 3 settings. SPINNING_EFFECT also calls method_19947 and
	 * passes the float pair 2.8 and 0.65 instead of 0.6 and 1.8.
	 */
	public static class_1299<SaurusEntity> SAURUS = register("saurus", class_1299.class_1300.method_5903(SaurusEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
	public static class_1299<SpinningeffectEntity> SPINNING_EFFECT = register("spinning_effect", class_1299.class_1300.method_5903(SpinningeffectEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(2.8F, 0.65F));

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The registry id and the id inside the key given to method_5905 are both built from
		// registryname, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("terrible_lizard", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("terrible_lizard", registryname))));
	}

	public static void init() {
		SaurusEntity.init();
	}

	public static void load() {
		init();
		registerAttributes();
	}

	public static void registerAttributes() {
		// SAURUS and SPINNING_EFFECT are already set here, because static initializers run before
		// any static method of this class.
		FabricDefaultAttributeRegistry.register(SAURUS, SaurusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPINNING_EFFECT, SpinningeffectEntity.createAttributes());
	}
}
