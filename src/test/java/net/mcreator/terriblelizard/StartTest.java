/*
 * Checks in one test that opening the first world runs the mod's entry points and registers what
 * the mod adds. It covers the two entity types with their sizes and base attributes, the Saurus
 * spawn entry and its placement rule, the items in three creative tabs, the frenzy effect and four
 * sounds. It also covers the persistent player-variables attachment, the sync payload type, and
 * the client model layers, renderers and sync receiver. The helpers id and tab build ids in the
 * mod's namespace and read back what the mod put into a tab.
 */
package net.mcreator.terriblelizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.terriblelizard.client.model.Modelspining_effect;
import net.mcreator.terriblelizard.client.model.Modelweird_dinosaur;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.mcreator.terriblelizard.init.TerribleLizardModMobEffects;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Launch;

class StartTest {
	/**
	 * Builds an id in the "terrible_lizard" namespace, so id("saurus") names the entry the mod
	 * registered under that path.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("terrible_lizard", path);
	}

	/**
	 * Fires the tab's modify-entries event into an empty collector and returns the item of each
	 * display stack in order; the cast only widens the element type to fit the List<Object>
	 * return.
	 */
	private static List<Object> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).map(Object.class::cast).toList();
	}

	@Test
	void entryPointsRegisterEverything() {
		Host.open();
		// assertSame requires the constant to be the very object found under the id, not merely an
		// equal one.
		assertSame(TerribleLizardModEntities.SAURUS, class_7923.field_41177.method_63535(id("saurus")));
		// The Saurus is 0.6 wide and 1.8 high; the spinning effect is checked the same way at 2.8
		// by 0.65.
		assertEquals(0.6F, TerribleLizardModEntities.SAURUS.method_18386().width());
		assertEquals(1.8F, TerribleLizardModEntities.SAURUS.method_18386().height());
		assertSame(TerribleLizardModEntities.SPINNING_EFFECT, class_7923.field_41177.method_63535(id("spinning_effect")));
		assertEquals(2.8F, TerribleLizardModEntities.SPINNING_EFFECT.method_18386().width());
		assertEquals(0.65F, TerribleLizardModEntities.SPINNING_EFFECT.method_18386().height());
		assertTrue(TerribleLizardModEntities.SPINNING_EFFECT.method_19946());
		// The Saurus's default attribute container must give base values 65, 0.15 and 35; for the
		// spinning effect only the existence of a container is checked.
		class_5132 saurus = class_5135.method_26873(TerribleLizardModEntities.SAURUS);
		assertEquals(65, saurus.getBaseValue(class_5134.field_23716));
		assertEquals(0.15, saurus.getBaseValue(class_5134.field_23719));
		assertEquals(35, saurus.getBaseValue(class_5134.field_23717));
		assertNotNull(class_5135.method_26873(TerribleLizardModEntities.SPINNING_EFFECT));

		// Takes the first spawn entry whose type is the Saurus; orElseThrow fails the test if the
		// mod added none.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == TerribleLizardModEntities.SAURUS).findFirst().orElseThrow();
		// Group, weight 20 and group sizes 1 to 1 are compared as one list, so a failure shows all
		// four values.
		assertEquals(List.of(class_1311.field_6302, 20, 1, 1), List.of(spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The selector must accept a context that overrides nothing.
		assertTrue(spawn.selector().test(new BiomeSelectionContext() {
		}));
		// A type with no rule may spawn anywhere; the Saurus's rule refuses a place with nobody near.
		assertFalse(class_1317.method_20638(TerribleLizardModEntities.SAURUS, Launch.world, class_3730.field_16459, new class_2338(500, 64, 500), class_5819.method_43047()));

		// Each tab must hold exactly the listed items in this order; an extra, missing or
		// reordered entry fails.
		assertEquals(List.of(TerribleLizardModItems.SAURUS_SPAWN_EGG), tab(class_7706.field_40205));
		assertEquals(List.of(TerribleLizardModItems.SAURUS_CLAW), tab(class_7706.field_41062));
		assertEquals(List.of(TerribleLizardModItems.SAURUS_CLAW_DAGGER, TerribleLizardModItems.SAURUS_CLAW_SCYTHE, TerribleLizardModItems.SAURUS_CLAW_SICKLE,
				TerribleLizardModItems.SAURUS_CLAW_GLOVE), tab(class_7706.field_40202));
		// Each item is also looked up by its path under the mod's namespace, with the path as the
		// failure message.
		for (String item : List.of("saurus_spawn_egg", "saurus_claw", "saurus_claw_dagger", "saurus_claw_scythe", "saurus_claw_sickle", "saurus_claw_glove"))
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		// The effect holder's value must be the object found under the frenzy id, and its key must
		// carry that same id.
		assertSame(TerribleLizardModMobEffects.FRENZY.value(), class_7923.field_41174.method_63535(id("frenzy")));
		assertEquals(id("frenzy"), TerribleLizardModMobEffects.FRENZY.getKey().orElseThrow().getValue(), "the effect is its registry reference");
		// Each sound event must be found under its id and report that same id back.
		for (String sound : List.of("saurus_roar", "saurus_hurt", "saurus_call", "saurus_hunt"))
			assertEquals(id(sound), class_7923.field_41172.method_63535(id(sound)).id());

		// The attachment must be among the persistent ones, so it is written and read with the
		// player.
		assertTrue(AttachmentRegistry.getPersistent().contains(TerribleLizardModVariables.PLAYER_VARIABLES));
		assertNotNull(PayloadTypeRegistry.playS2C().get(TerribleLizardModVariables.PlayerVariablesSyncMessage.TYPE));
		assertNotNull(EntityModelLayerRegistry.get(Modelweird_dinosaur.LAYER_LOCATION));
		assertNotNull(EntityModelLayerRegistry.get(Modelspining_effect.LAYER_LOCATION));
		assertNotNull(EntityRendererRegistry.get(TerribleLizardModEntities.SAURUS));
		assertNotNull(EntityRendererRegistry.get(TerribleLizardModEntities.SPINNING_EFFECT));
		// A false result means a receiver was already in place for the sync type, which shows the
		// client entry point registered one.
		assertFalse(ClientPlayNetworking.registerGlobalReceiver(TerribleLizardModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
		}), "the sync receiver is already registered");
	}
}
