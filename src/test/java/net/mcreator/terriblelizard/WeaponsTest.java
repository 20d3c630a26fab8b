/*
 * Drives each of the mod's weapon items in a world whose player holds them and checks the outcome.
 * It covers the glove's use and hits; the scythe's pull, kill healing, modifiers and crafting
 * remainder; the sickle's combo and frenzy; the dagger's food chance; the claw's use time; and the
 * spawn egg. Most tests start with holding, which opens a new world, so entities, particles and
 * sounds collected on Launch.world belong to that test. Host.tick advances the world to reach
 * cooldown ends and timers. Targets are villagers spawned at height 64, placed by x and z.
 */
package net.mcreator.terriblelizard;

import static net.mcreator.terriblelizard.init.TerribleLizardModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.mcreator.terriblelizard.init.TerribleLizardModMobEffects;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import standin.Launch;

class WeaponsTest {
	private static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;

	/** The items are registered by the entry points, which the first world loads. */
	@BeforeAll
	static void load() {
		Host.open();
	}

	/** A fresh world whose player holds these items (air for an empty hand). */
	private static class_3222 holding(class_1792 main, class_1792 off) {
		class_3222 player = Host.open();
		player.method_6122(MAIN, new class_1799(main));
		player.method_6122(OFF, new class_1799(off));
		return player;
	}

	private static class_1309 villager(double x, double z) {
		return Host.spawn(class_1299.field_6077, x, 64, z);
	}

	private static long count(Class<?> kind) {
		// Counts instances of a class among the current world's entities.
		return Launch.world.getEntities().stream().filter(kind::isInstance).count();
	}

	private static void assertEffect(class_1293 effect, int duration, int amplifier) {
		// Compares duration and amplifier as one list, so a failure shows both.
		assertEquals(List.of(duration, amplifier), List.of(effect.method_5584(), effect.method_5578()));
	}

	private static TerribleLizardModVariables.PlayerVariables frenzy(class_3222 player) {
		return player.getAttachedOrCreate(TerribleLizardModVariables.PLAYER_VARIABLES);
	}

	@Test
	void gloveUsedInTheMainHandMakesTheEffectSlowsAndCoolsDown() {
		class_3222 player = holding(SAURUS_CLAW_GLOVE, class_1802.field_8162);
		// The stack is taken before use so the cooldown is checked on the stack actually held.
		class_1799 glove = player.method_6047();
		// One use must spawn one spinning effect and give the player an effect with duration 30
		// and amplifier 4.
		SAURUS_CLAW_GLOVE.method_7836(Launch.world, player, MAIN);
		assertEquals(1, count(SpinningeffectEntity.class));
		assertEffect(player.method_6112(class_1294.field_5909), 30, 4);
		// Still cooling after 189 ticks and free after the 190th, so the cooldown is exactly 190
		// ticks.
		Host.tick(189);
		assertTrue(player.method_7357().method_7904(glove));
		Host.tick(1);
		assertFalse(player.method_7357().method_7904(glove));
	}

	@Test
	void oneGloveInTheMainHandDealsNoHitTwoLandAndGiveSpeedAnOffHandOneIsNotUsed() {
		class_3222 player = holding(SAURUS_CLAW_GLOVE, class_1802.field_8162);
		class_1309 villager = villager(1.5, 0.5);
		player.method_7324(villager);
		Host.tick(1);
		// The villager keeps its 20 health and the player gets no speed, so a single glove deals
		// no hit.
		assertEquals(20, villager.method_6032());
		assertFalse(player.method_6059(class_1294.field_5904));
		// With a second glove in the off hand the hit lands: health goes from 20 to 16, and speed
		// is given for 1 tick at amplifier 1.
		player.method_6122(OFF, new class_1799(SAURUS_CLAW_GLOVE));
		player.method_7324(villager);
		Host.tick(1);
		assertEquals(16, villager.method_6032());
		assertEffect(player.method_6112(class_1294.field_5904), 1, 1);
		// With the main hand empty the hit takes only 1 (16 to 15), so the off-hand glove adds
		// nothing.
		player.method_6122(MAIN, class_1799.field_8037);
		player.method_7324(villager);
		assertEquals(15, villager.method_6032());
		// Using the glove from the off hand spawns no effect, gives no slowness and starts no
		// cooldown.
		SAURUS_CLAW_GLOVE.method_7836(Launch.world, player, OFF);
		assertEquals(0, count(SpinningeffectEntity.class));
		assertFalse(player.method_6059(class_1294.field_5909));
		assertFalse(player.method_7357().method_7904(player.method_6079()));
	}

	@Test
	void scytheUsedPullsAlongItsLookLineAndCostsFoodAndACooldown() {
		class_3222 player = holding(SAURUS_CLAW_SCYTHE, class_1802.field_8162);
		player.method_36456(-90);
		// near (x 2.5) and farthest (x 9.5) stand on the look line. beyond (10.5) is past the
		// reach, aside is 2 blocks off the line, and blocking is using its held item; those three
		// must keep zero velocity.
		class_1309 near = villager(2.5, 0.5), farthest = villager(9.5, 0.5), beyond = villager(10.5, 0.5), aside = villager(4.5, 2.5), blocking = villager(5.5, 0.5);
		blocking.method_6122(MAIN, new class_1799(class_1802.field_8255));
		blocking.method_6019(MAIN);
		class_1799 scythe = player.method_6047();
		SAURUS_CLAW_SCYTHE.method_7836(Launch.world, player, MAIN);
		// The expected x pulls match a quarter of each x distance from 0.5: (2.5 − 0.5) / 4 = 0.5
		// and (9.5 − 0.5) / 4 = 2.25, both with 0.15 upward.
		assertArrayEquals(new double[] {-0.5, 0.15, 0}, Host.velocity(near), 1e-9);
		assertArrayEquals(new double[] {-2.25, 0.15, 0}, Host.velocity(farthest), 1e-9);
		for (class_1309 still : List.of(beyond, aside, blocking))
			assertArrayEquals(new double[3], Host.velocity(still));
		class_3218.SpawnedParticles particles = Launch.world.particles.get(0);
		// The first particle batch holds 8 of the given type, and entity.arrow.hit_player is the
		// only sound played.
		assertEquals(List.of(class_2398.field_11208, 8), List.of(particles.type(), particles.count()));
		assertEquals(List.of(class_2960.method_60654("entity.arrow.hit_player")), Launch.world.sounds.stream().map(sound -> sound.sound().id()).toList());
		// Food drops from 20 to 17. The cooldown lasts 160 ticks: still on after 159, off after
		// one more.
		assertEquals(17, player.method_7344().method_7586());
		Host.tick(159);
		assertTrue(player.method_7357().method_7904(scythe));
		Host.tick(1);
		assertFalse(player.method_7357().method_7904(scythe));
	}

	@Test
	void scytheKillHealsAFifthOfTheVictimsMaxHealthRoundedDownAndRegenerates() {
		class_3222 player = holding(SAURUS_CLAW_SCYTHE, class_1802.field_8162);
		player.method_6033(10);
		class_1309 victim = villager(1.5, 0.5);
		// A max health of 24 gives a fifth of 4.8, rounded down to 4, so the killer's health goes
		// from 10 to 14, with a regeneration effect of 80 ticks at amplifier 1.
		victim.method_5996(class_5134.field_23716).method_6192(24);
		victim.method_6033(6);
		player.method_7324(victim);
		assertEquals(0, victim.method_6032());
		assertEquals(14, player.method_6032());
		assertEffect(player.method_6112(class_1294.field_5924), 80, 1);
	}

	@Test
	void scytheInTheOffHandIsNotUsedAndKillsWithoutItDoNotHeal() {
		class_3222 player = holding(class_1802.field_8162, SAURUS_CLAW_SCYTHE);
		player.method_6033(10);
		class_1309 victim = villager(0.5, 2.5);
		// From the off hand the scythe pulls nothing, shows no particles, costs no food and starts
		// no cooldown.
		SAURUS_CLAW_SCYTHE.method_7836(Launch.world, player, OFF);
		assertArrayEquals(new double[3], Host.velocity(victim));
		assertTrue(Launch.world.particles.isEmpty());
		assertEquals(20, player.method_7344().method_7586());
		assertFalse(player.method_7357().method_7904(player.method_6079()));
		victim.method_6033(1);
		// This kill is made with the main hand empty, so health stays at 10 and no regeneration is
		// given.
		player.method_7324(victim);
		assertEquals(0, victim.method_6032());
		assertEquals(10, player.method_6032());
		assertFalse(player.method_6059(class_1294.field_5924));
	}

	@Test
	void scytheSetsItsFourModifiersAndCraftingLeavesAFreshScythe() {
		// The four modifiers are compared in order: the first three use one operation with 5.0,
		// −2.6 and 1.5, and the last uses another with 0.5.
		assertEquals(List.of(List.of(class_5134.field_23721, 5.0, class_1322.class_1323.field_6328), List.of(class_5134.field_23723, -2.6, class_1322.class_1323.field_6328),
				List.of(class_5134.field_47759, 1.5, class_1322.class_1323.field_6328), List.of(class_5134.field_51577, 0.5, class_1322.class_1323.field_6330)),
				SAURUS_CLAW_SCYTHE.getAttributeModifiers().modifiers().stream().map(entry -> List.of(entry.attribute(), entry.modifier().value(), entry.modifier().operation())).toList());
		class_1799 used = new class_1799(SAURUS_CLAW_SCYTHE);
		// The remainder must be a new stack of one scythe, not the used stack itself.
		class_1799 left = SAURUS_CLAW_SCYTHE.getRecipeRemainder(used);
		assertNotSame(used, left);
		assertEquals(List.of(SAURUS_CLAW_SCYTHE, 1), List.of(left.method_7909(), left.method_7947()));
	}

	@Test
	void sickleHitAddsComboDamageAndFrenzyEndsWithItsTimer() {
		class_3222 player = holding(SAURUS_CLAW_SICKLE, class_1802.field_8162);
		class_1309 villager = villager(1.5, 0.5);
		player.method_7324(villager);
		// 1 + 3 for the hit, then round(0.04 x 100) for a new player's combo.
		assertEquals(12, villager.method_6032());
		// The hit raises combo from 100 to 110 and sets the timer to 50.
		assertEquals(List.of(110.0, 50.0), List.of(frenzy(player).frenzy_combo, frenzy(player).frenzy_time));
		assertEquals(class_2398.field_11208, Launch.world.particles.get(0).type());
		// After 49 ticks the timer is at 1 and frenzy is present with duration −1. The 50th tick
		// ends the timer, clears combo to 0 and removes the effect.
		Host.tick(49);
		assertEquals(1, frenzy(player).frenzy_time);
		assertEquals(-1, player.method_6112(TerribleLizardModMobEffects.FRENZY).method_5584());
		Host.tick(1);
		assertEquals(0, frenzy(player).frenzy_combo);
		assertFalse(player.method_6059(TerribleLizardModMobEffects.FRENZY));
	}

	@Test
	void sickleComboStepsAndFrenzyOnlyInTheMainHandAboveZero() {
		class_3222 player = holding(SAURUS_CLAW_SICKLE, class_1802.field_8162);
		class_1309 villager = villager(1.5, 0.5);
		// combo before the hit, bonus damage, combo after it, particles sent
		Object[][] steps = {{190, 8, 200.0, List.of(class_2398.field_11240)}, {200, 8, 200.0, List.of(class_2398.field_11240)}, {180, 7, 190.0, List.of(class_2398.field_11208)},
				{90, 4, 100.0, List.of(class_2398.field_11208)}, {80, 3, 90.0, List.of()}};
		// Each hit takes 4 plus round(0.04 × combo), and combo rises by 10 up to 200. For example,
		// 190 gives round(7.6) = 8 and rises to 200, while 80 gives round(3.2) = 3 and rises to
		// 90. A result of 200 sends one particle type, 100 to 190 the other, and 90 none.
		for (Object[] step : steps) {
			frenzy(player).frenzy_combo = (int) step[0];
			// The timer is zeroed so each hit shows it set back to 50.
			frenzy(player).frenzy_time = 0;
			// Health goes back to 20 before each hit, so the expected health is 16 minus the
			// bonus.
			villager.method_6033(20);
			Launch.world.particles.clear();
			player.method_7324(villager);
			assertEquals(16 - (int) step[1], villager.method_6032());
			assertEquals(List.of(step[2], 50.0), List.of(frenzy(player).frenzy_combo, frenzy(player).frenzy_time));
			assertEquals(step[3], Launch.world.particles.stream().map(class_3218.SpawnedParticles::type).toList());
		}
		// With combo 0, a tick leaves the player without frenzy.
		frenzy(player).frenzy_combo = 0;
		Host.tick(1);
		assertFalse(player.method_6059(TerribleLizardModMobEffects.FRENZY));
		frenzy(player).frenzy_combo = 100;
		// Moving the sickle to the off hand with combo 100 also leaves no frenzy after a tick.
		player.method_6122(OFF, player.method_6047());
		player.method_6122(MAIN, class_1799.field_8037);
		Host.tick(1);
		assertFalse(player.method_6059(TerribleLizardModMobEffects.FRENZY));
	}

	/** Food restored by that many dagger hits, the dagger having saturation at that level (0: none). */
	private static int restored(int level, int hits) {
		class_3222 player = holding(SAURUS_CLAW_DAGGER, class_1802.field_8162);
		if (level > 0)
			player.method_6047().method_7978(Launch.world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("terrible_lizard", "saturation"))), level);
		// Food starts at 0, so the level read at the end counts the hits that restored food.
		player.method_7344().method_7580(0);
		class_1309 villager = villager(1.5, 0.5);
		for (int hit = 0; hit < hits; hit++) {
			// Health goes back to 20 before each hit, so every hit lands on a living target.
			villager.method_6033(20);
			player.method_7324(villager);
		}
		return player.method_7344().method_7586();
	}

	// Over 4000 hits each bound lies about 6 standard deviations from the expected count.
	@Test
	void daggerHitRestoresOneFoodHalfTheTime() {
		int food = restored(0, 4000);
		// Expected 2000 (a chance of one half), plus or minus 190.
		assertTrue(food >= 1810 && food <= 2190, food + " of 4000");
	}

	@Test
	void saturationRaisesTheDaggersChanceAndAtLevelThreeAlwaysRestores() {
		int one = restored(1, 4000), two = restored(2, 4000);
		// Centres of 2400 and 3000 give chances of 0.6 and 0.75; level 3 must restore on all 4000
		// hits.
		assertTrue(one >= 2210 && one <= 2590, one + " of 4000 at level 1");
		assertTrue(two >= 2840 && two <= 3160, two + " of 4000 at level 2");
		assertEquals(4000, restored(3, 4000));
	}

	@Test
	void clawUseStartsAThirtyTwoTickUse() {
		class_3222 player = holding(SAURUS_CLAW, class_1802.field_8162);
		SAURUS_CLAW.method_7836(Launch.world, player, MAIN);
		// Using the claw makes the held stack the active one, with 32 ticks of use left.
		assertSame(player.method_6047(), player.method_6030());
		assertEquals(32, player.method_6014());
	}

	@Test
	void spawnEggSpawnsASaurus() {
		class_3222 player = holding(SAURUS_SPAWN_EGG, class_1802.field_8162);
		player.method_36457(90);
		// Places a block at 0, 63, 0 for the egg to be used against; the use must add exactly one
		// Saurus.
		Launch.world.method_8501(new class_2338(0, 63, 0), class_2246.field_10340.method_9564());
		SAURUS_SPAWN_EGG.method_7836(Launch.world, player, MAIN);
		assertEquals(1, count(SaurusEntity.class));
	}
}
