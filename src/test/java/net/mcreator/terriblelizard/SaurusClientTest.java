/*
 * Checks the Saurus on the client side: clientSaurus puts one into the client world, tick advances
 * that world once and reports which numbered animation states run, and glowLayers renders it and
 * counts the emissive layer. The first test sets tracked values directly between ticks and walks
 * one Saurus through calling, falling, landing, four attack kinds, a roar and movement. The second
 * checks in which of those states the glow layer is drawn.
 */
package net.mcreator.terriblelizard;

import static net.mcreator.terriblelizard.entity.SaurusEntity.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_897;

class SaurusClientTest {
	/** A Saurus on the client's world, as it holds the one the server sends. */
	static SaurusEntity clientSaurus() {
		// Host.open runs before the client world is read, so that world exists and the mod is
		// loaded.
		Host.open();
		class_638 world = class_310.method_1551().field_1687;
		SaurusEntity saurus = TerribleLizardModEntities.SAURUS.method_5883(world, class_3730.field_16471);
		saurus.method_5814(0.5, 64, 0.5);
		world.method_8649(saurus);
		return saurus;
	}

	/** One client tick, then the numbers of the animation states that run. */
	static String tick(SaurusEntity saurus) {
		saurus.method_37908().tickEntities();
		// Slots 4 and 5 are null so each state sits at the index of its own field number; the loop
		// below skips them.
		class_7094[] states = {saurus.animationState0, saurus.animationState1, saurus.animationState2, saurus.animationState3, null, null, saurus.animationState6,
				saurus.animationState7, saurus.animationState8};
		// Indices are appended in ascending order, so states 0, 1, 2 and 8 running read as "0128".
		String running = "";
		for (int i = 0; i < states.length; i++)
			running += states[i] != null && states[i].isRunning() ? i : "";
		return running;
	}

	@Test
	void clientTickStartsAndStopsTheAnimations() {
		SaurusEntity saurus = clientSaurus();
		assertEquals("7", tick(saurus), "calling: roar, not idle, no jump");
		saurus.method_5841().method_12778(DATA_call, false);
		// At y 64 the Saurus is not on the ground, so jump (3) runs beside idle (8); once it is
		// set on the ground, idle runs alone.
		assertEquals("38", tick(saurus), "off the ground over air: jump; still: idle");
		saurus.method_24830(true);
		assertEquals("8", tick(saurus));
		List<String> attacks = new ArrayList<>();
		// Each kind gets a fresh cooldown of 20: kinds 1 to 3 run states 0, 1 and 2, kind 4 runs
		// all three, and idle keeps running because the Saurus stands still.
		for (int kind = 1; kind <= 4; kind++) {
			saurus.method_5841().method_12778(DATA_attack, kind);
			saurus.method_5841().method_12778(DATA_attack_cooldown, 20);
			attacks.add(tick(saurus));
		}
		assertEquals(List.of("08", "18", "28", "0128"), attacks);
		// Cooldown 0 stops every attack state, and roar 1 with cooldown 250 starts state 6.
		saurus.method_5841().method_12778(DATA_attack_cooldown, 0);
		saurus.method_5841().method_12778(DATA_roar, 1);
		saurus.method_5841().method_12778(DATA_roar_cooldown, 250);
		assertEquals("68", tick(saurus), "roar 1: call");
		saurus.method_18799(new class_243(0.1, 0, 0));
		assertEquals("6", tick(saurus), "moving: not idle");
	}

	static long glowLayers(class_897<SaurusEntity, ?> renderer, SaurusEntity saurus) {
		List<class_1921> layers = new ArrayList<>();
		// The buffer source records each layer the renderer asks for and returns an empty vertex
		// consumer, so nothing is drawn.
		renderer.render(saurus, 0, new class_4587(), layer -> {
			layers.add(layer);
			return new class_4588() {
			};
		}, 15728880);
		assertEquals(new class_1921("entity_cutout_no_cull", class_2960.method_60654("terrible_lizard:textures/entities/saurus.png")), layers.get(0));
		// Counts only the emissive eyes layer; the line before checks that the base cutout layer
		// comes first.
		return layers.stream().filter(new class_1921("eyes", class_2960.method_60654("terrible_lizard:textures/entities/weird_dinosaur_emissive.png"))::equals).count();
	}

	@Test
	void rendererGlowsWhileSwingingRoaringOrCalling() {
		SaurusEntity saurus = clientSaurus();
		class_897<SaurusEntity, ?> renderer = EntityRendererRegistry.get(TerribleLizardModEntities.SAURUS).create(new class_5617.class_5618());
		List<Long> glows = new ArrayList<>();
		glows.add(glowLayers(renderer, saurus));
		saurus.method_5841().method_12778(DATA_call, false);
		glows.add(glowLayers(renderer, saurus));
		saurus.method_5841().method_12778(DATA_attack_cooldown, 1);
		glows.add(glowLayers(renderer, saurus));
		saurus.method_5841().method_12778(DATA_attack_cooldown, 0);
		saurus.method_5841().method_12778(DATA_roar, 1);
		glows.add(glowLayers(renderer, saurus));
		// The glow shows while calling, goes once the call is off, and comes back with an attack
		// cooldown above 0 or with roar 1.
		assertEquals(List.of(1L, 0L, 1L, 1L), glows);
	}
}
