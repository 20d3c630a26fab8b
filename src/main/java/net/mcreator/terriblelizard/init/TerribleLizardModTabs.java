/*
 * Adds the mod's items to three existing creative tabs through Fabric's ItemGroupEvents: the spawn
 * egg to one tab, the claw to another, and the four weapons to a third.
 */
package net.mcreator.terriblelizard.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TerribleLizardModTabs {
	public static void load() {
		// The lambdas read the item fields when each tab's entries are built, not when the
		// listener is registered, so TerribleLizardModItems.load() must have run by that time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> tabData.method_45421(TerribleLizardModItems.SAURUS_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> tabData.method_45421(TerribleLizardModItems.SAURUS_CLAW));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(tabData -> {
					tabData.method_45421(TerribleLizardModItems.SAURUS_CLAW_DAGGER);
					tabData.method_45421(TerribleLizardModItems.SAURUS_CLAW_SCYTHE);
					tabData.method_45421(TerribleLizardModItems.SAURUS_CLAW_SICKLE);
					tabData.method_45421(TerribleLizardModItems.SAURUS_CLAW_GLOVE);
				});
	}
}
