/*
 * Checks the spinning effect: a glove use on the server creates one around the player, and direct
 * spawns show whom it spares, whom it hits and from how far, which damage it refuses, and how its
 * exist time and user are saved and loaded. The last test ticks one on the client world and reads
 * the renderer's layers and model parts after six ticks.
 */
package net.mcreator.terriblelizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.terriblelizard.client.model.Modelspining_effect;
import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_8942;
import net.minecraft.class_922;
import standin.Launch;

class SpinningEffectTest {
	private static final class_1299<SpinningeffectEntity> TYPE = TerribleLizardModEntities.SPINNING_EFFECT;

	private static double[] at(class_1297 entity) {
		return new double[] {entity.method_23317(), entity.method_23318(), entity.method_23321()};
	}

	/**
	 * The user is kept in DATA_user as the player's method_5845 string.
	 */
	private static String user(SpinningeffectEntity effect) {
		return effect.method_5841().method_12789(SpinningeffectEntity.DATA_user);
	}

	@Test
	void oneGloveMakesAnEffectThatHitsAroundItsUserForTenTicks() {
		class_3222 player = Host.open();
		// The player stands at (0.8, 64, 0.2), so the effect lands at the centre of that block,
		// (0.5, 64, 0.5).
		player.method_5814(0.8, 64, 0.2);
		player.method_6122(class_1268.field_5808, new class_1799(TerribleLizardModItems.SAURUS_CLAW_GLOVE));
		class_1309 villager = Host.spawn(class_1299.field_6077, 1.5, 64, 0.5);
		// Uses the glove in the main hand directly, then finds the one effect it created among the
		// world's entities.
		TerribleLizardModItems.SAURUS_CLAW_GLOVE.method_7836(Launch.world, player, class_1268.field_5808);
		SpinningeffectEntity effect = (SpinningeffectEntity) Launch.world.getEntities().stream().filter(SpinningeffectEntity.class::isInstance).findFirst().orElseThrow();
		assertArrayEquals(new double[] {0.5, 64, 0.5}, at(effect));
		assertEquals(player.method_5845(), user(effect));
		Host.tick(1);
		// After one tick the villager has lost 6 health, the hit is credited to the player, and
		// the player, as user, is spared.
		assertEquals(14, villager.method_6032());
		assertSame(player, villager.method_6065());
		assertEquals(20, player.method_6032());
		// Pushed by the villager 1 east of it: 2 east and 1 up.
		assertArrayEquals(new double[] {2, 1, 0}, new double[] {effect.method_18798().field_1352, effect.method_18798().field_1351, effect.method_18798().field_1350});
		// Alive after ticks 1 to 9, removed after the 10th.
		Host.tick(8);
		assertFalse(effect.method_31481());
		Host.tick(1);
		assertTrue(effect.method_31481());
		// The push keeps adding 1 upward for each hit, so ten single hits leave a y velocity of
		// 10.
		assertEquals(10, effect.method_18798().field_1351, "one hit in each of its 10 ticks");
	}

	@Test
	void effectSparesItsNearestPlayerAndItselfAndHitsWithinItsBoxOnly() {
		class_3222 other = Host.open();
		// A second player at (1, 64, 0.5) is 0.5 from the spawn point and nearer than the joined
		// player, so it becomes the user.
		class_3222 nearest = new class_3222(Launch.world);
		nearest.method_5814(1, 64, 0.5);
		Launch.world.method_8649(nearest);
		SpinningeffectEntity effect = Host.spawn(TYPE, 1.5, 64, 0.5);
		assertEquals(nearest.method_5845(), user(effect));
		// Iron golems are wide enough (1.4) to be met by the 1.5 search box just past the 2.1 limit.
		List<class_1309> hit = List.of(other, Host.spawn(class_1299.field_6147, 3.6, 64, 0.5), Host.spawn(class_1299.field_6147, 1.5, 64, -1.6),
				Host.spawn(class_1299.field_6077, 1.5, 64.48, 0.5));
		List<class_1309> spared = List.of(nearest, Host.spawn(class_1299.field_6147, -0.65, 64, 0.5), Host.spawn(class_1299.field_6147, 1.5, 64, 2.65),
				Host.spawn(class_1299.field_6077, 1.5, 64.49, 0.5));
		// Seen from the effect at (1.5, 64, 0.5): golems 2.1 off along x or z are hit while golems
		// 2.15 off are spared, and a villager 0.48 up is hit while one 0.49 up is spared.
		Host.tick(1);
		hit.forEach(entity -> assertEquals(14, entity.method_6032()));
		spared.forEach(entity -> assertEquals(20, entity.method_6032()));
		// The other player's hit is credited to the nearest player, the user.
		assertSame(nearest, other.method_6065());
		assertEquals(hit.size(), effect.method_18798().field_1351, "pushed once for each entity hit, never for itself");
	}

	@Test
	void effectRefusesTheListedDamageAndHitsFromArrowsPlayersAndPotions() {
		class_3222 player = Host.open();
		SpinningeffectEntity effect = Host.spawn(TYPE, 0.5, 64, 1.5);
		// Thirteen damage types with no attacker each try 1 point; field_42340 is the type
		// SpinsuffocateProcedure cancels.
		for (class_5321<class_8110> type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
				class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350,
				class_8111.field_42327, class_8111.field_42340))
			effect.method_64419(Host.source(type, null), 1);
		// The same 1-point hit type that the villager uses below, but sent from a freshly created
		// entity of each of these three types that is never added to the world.
		for (class_1299<?> direct : List.of(class_1299.field_6122, class_1299.field_6045, class_1299.field_6083))
			effect.method_64419(Host.source(class_8111.field_42360, direct.method_5883(Launch.world, class_3730.field_16471)), 1);
		// A direct player attack is refused too, so health stays at 10.
		player.method_7324(effect);
		assertEquals(10, effect.method_6032());
		// A villager's hit of type field_42360 goes through and takes health from 10 to 9.
		effect.method_64419(Host.source(class_8111.field_42360, Host.spawn(class_1299.field_6077, 5.5, 64, 5.5)), 1);
		assertEquals(9, effect.method_6032());
	}

	@Test
	void effectSavesAndLoadsItsExistTimeAndUser() {
		class_3222 player = Host.open();
		SpinningeffectEntity effect = Host.spawn(TYPE, 0.5, 64, 0.5);
		// Three ticks leave exist time at 7, a drop of one per tick.
		Host.tick(3);
		class_11362 saved = class_11362.method_71458(class_8942.field_60348);
		effect.writeData(saved);
		// The saved compound restores 7 and the user; an empty one gives exist time 0 and an empty
		// user.
		for (class_2487 nbt : List.of(saved.method_71475(), new class_2487())) {
			SpinningeffectEntity loaded = TYPE.method_5883(Launch.world, class_3730.field_16471);
			loaded.readData(class_11352.method_71417(class_8942.field_60348, Launch.world.method_30349(), nbt));
			// Whether "Dataexist_time" is present tells which of the two compounds is being read.
			boolean absent = !nbt.contains("Dataexist_time");
			assertEquals(absent ? 0 : 7, loaded.method_5841().method_12789(SpinningeffectEntity.DATA_exist_time));
			assertEquals(absent ? "" : player.method_5845(), user(loaded));
		}
	}

	@Test
	void rendererSpinsTheRingsFadesInTheLastFiveTicksAndDrawsTheSecondLayer() {
		Host.open();
		class_638 world = class_310.method_1551().field_1687;
		SpinningeffectEntity effect = TYPE.method_5883(world, class_3730.field_16471);
		world.method_8649(effect);
		for (int tick = 0; tick < 6; tick++)
			world.tickEntities();
		// Spinning since its first tick (age 1), fading since exist time 5 (age 5); now age 6.
		var renderer = EntityRendererRegistry.get(TYPE).create(new class_5617.class_5618());
		List<class_1921> layers = new ArrayList<>();
		// Records each layer the renderer asks for and returns an empty vertex consumer.
		renderer.render(effect, 0, new class_4587(), layer -> {
			layers.add(layer);
			return new class_4588() {
			};
		}, 15728880);
		class_2960 texture = class_2960.method_60654("terrible_lizard:textures/entities/spinning_effect.png");
		// Two layers on the same texture: the base from method_23578, then the second from
		// method_23026.
		assertEquals(List.of(class_1921.method_23578(texture), class_1921.method_23026(texture)), layers);
		Modelspining_effect model = (Modelspining_effect) ((class_922<?, ?, ?>) renderer).method_4038();
		// Five spinning ticks at 20 per second are 0.25 seconds and one turn takes 0.5417 seconds,
		// so spin sits at -360 × 0.25 / 0.5417, about -166 degrees; spin2 has turned twice as far.
		assertEquals(Math.toRadians(-360 * 0.25 / 0.5417), model.spin.field_3675, 1e-4);
		assertEquals(2 * model.spin.field_3675, model.spin2.field_3675, 1e-4);
		// One tick into the fade, whole's field_37938 reads 0.6 while field_37939 stays at 1.
		assertEquals(0.6, model.whole.field_37938, 1e-4);
		assertEquals(1, model.whole.field_37939, 1e-4);
	}
}
