/*
 * Drives Saurus behaviour on the server: each test opens a fresh world, spawns Saurus, villagers
 * or golems, writes tracked values directly, ticks the host and reads back tracked values, health,
 * effects, velocity, goals and the sounds the world recorded. The static ALLOW_DAMAGE listener
 * keeps the last damage source, so a hit can be checked by type and attacker. The tests cover the
 * spawn call, hunting and swings, leaps, the end of a hunt, roars, damage, drops, kill effects,
 * saving, goal priorities and natural spawning.
 */
package net.mcreator.terriblelizard;

import static net.mcreator.terriblelizard.entity.SaurusEntity.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.mcreator.terriblelizard.init.TerribleLizardModItems;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1439;
import net.minecraft.class_1473;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_8111;
import net.minecraft.class_8942;
import standin.Launch;

class SaurusServerTest {
	/** The last damage source any living entity was asked to take. */
	static class_1282 lastHit;

	static {
		// Returning true lets every hit through, so the listener only records; lastHit is static
		// and keeps the last source across tests.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			lastHit = source;
			return true;
		});
	}

	/** A Saurus spawned as the game does, with its spawn call cut short. */
	static SaurusEntity saurus(double x, double y, double z) {
		SaurusEntity saurus = Host.spawn(TerribleLizardModEntities.SAURUS, x, y, z);
		set(saurus, DATA_call, false);
		return saurus;
	}

	static <T> T get(SaurusEntity saurus, class_2940<T> key) {
		return saurus.method_5841().method_12789(key);
	}

	static <T> void set(SaurusEntity saurus, class_2940<T> key, T value) {
		saurus.method_5841().method_12778(key, value);
	}

	/**
	 * Base value of the movement attribute. It reads 0 during the spawn call and 0.35 once
	 * hunting.
	 */
	static double speed(SaurusEntity saurus) {
		return saurus.method_5996(class_5134.field_23719).method_6201();
	}

	/**
	 * The world's sound records build up for the whole life of the world, so counts start from the
	 * fresh world that Host.open gives.
	 */
	static long sounds(String path) {
		return Launch.world.sounds.stream().filter(s -> s.sound().id().equals(class_2960.method_60655("terrible_lizard", path))).count();
	}

	static class_1646 villager(double x, double y, double z) {
		return Host.spawn(class_1299.field_6077, x, y, z);
	}

	/**
	 * Takes the first goal registered at that priority and throws when there is none, so a
	 * renumbered goal fails the test instead of matching some other goal.
	 */
	static class_1352 goal(class_1355 selector, int priority) {
		return selector.getGoals().stream().filter(g -> g.priority() == priority).findFirst().orElseThrow().goal();
	}

	@Test
	void spawnCallsThenEndsTheCall() {
		class_3222 player = Host.open();
		// Spawned at block (2, 64, 0) through the game's spawn path, which turns DATA_call on.
		SaurusEntity saurus = TerribleLizardModEntities.SAURUS.method_47821(Launch.world, new class_2338(2, 64, 0), class_3730.field_16471);
		saurus.method_5980(player);
		assertTrue(get(saurus, DATA_call));
		Host.tick(1);
		// During the call the base speed is 0, and resistance is held at duration 1, amplifier
		// 255.
		assertEquals(0, speed(saurus));
		class_1293 resistance = saurus.method_6112(class_1294.field_5907);
		assertEquals(List.of(1, 255), List.of(resistance.method_5584(), resistance.method_5578()));
		// After 1 + 168 = 169 ticks the call is still on, no hunt has begun and the player is
		// unhurt; the 170th tick ends the call.
		Host.tick(168);
		assertEquals(2, sounds("saurus_roar"), "roars at roar cooldown 179 and 178");
		assertTrue(get(saurus, DATA_call));
		assertEquals(0, get(saurus, DATA_hunting_mode));
		assertEquals(player.method_6063(), player.method_6032());
		Host.tick(1);
		assertFalse(get(saurus, DATA_call));
	}

	@Test
	void callIsSilentOnPeaceful() {
		Host.open();
		// Difficulty is set before the spawn and the call is left on, so the lack of a roar sound
		// comes from the difficulty alone.
		Launch.world.setDifficulty(class_1267.field_5801);
		Host.spawn(TerribleLizardModEntities.SAURUS, 5.5, 64, 0.5);
		Host.tick(3);
		assertEquals(0, sounds("saurus_roar"));
	}

	@Test
	void huntsAndSwings() {
		class_3222 player = Host.open();
		SaurusEntity saurus = Host.spawn(TerribleLizardModEntities.SAURUS, 2.5, 64, 0.5);
		saurus.method_5980(player);
		// 170 ticks of call plus one: by tick 171 the Saurus is hunting and has begun a swing with
		// cooldown 25.
		Host.tick(171);
		assertEquals(2, get(saurus, DATA_hunting_mode));
		assertEquals(0.35, speed(saurus));
		assertTrue(get(saurus, DATA_sprinting));
		int kind = get(saurus, DATA_attack);
		assertTrue(kind >= 1 && kind <= 3, "kind " + kind);
		assertEquals(25, get(saurus, DATA_attack_cooldown));
		float dealt = 0;
		// Healing to 20 before each tick makes each tick's loss a single hit. Over cooldowns 24 to
		// 17, kind 1 lands 8 hits of 8 (64) and kinds 2 and 3 land 6 hits of 6 (36).
		for (int i = 0; i < 8; i++) {
			player.method_6033(20);
			Host.tick(1);
			dealt += 20 - player.method_6032();
		}
		assertEquals(kind == 1 ? 64 : 36, dealt);
		assertTrue(lastHit.method_49708(class_8111.field_42360));
		assertSame(saurus, lastHit.method_5529());
		// Cooldown 17 minus 12 ticks is 5, where the kind is kept; the next tick takes it to 4 and
		// clears it.
		Host.tick(12);
		assertEquals(kind, get(saurus, DATA_attack), "still swinging at cooldown 5");
		Host.tick(1);
		assertEquals(0, get(saurus, DATA_attack), "cleared at cooldown 4");
		assertEquals(1, sounds("saurus_hunt"));
		// A yaw of -12.345 is about -1234.5 in hundredths, and it is stored as the whole number
		// -1234.
		saurus.method_36456(-12.345F);
		Host.tick(1);
		assertEquals(-1234, get(saurus, DATA_pervious_yaw));
	}

	@Test
	void huntsWithinFifteenAcrossWhenNoRoarPlays() {
		class_3222 player = Host.open();
		// x plus z distance 9 (inner band), 15 twelve blocks up (outer band), 15.5, and 1 while roaring
		SaurusEntity inner = saurus(4.5, 64, 5.5), outer = saurus(-6.5, 76, 8.5), beyond = saurus(8.5, 64, 8), roaring = saurus(0.5, 64, 1.5);
		set(roaring, DATA_roar, 1);
		set(roaring, DATA_roar_cooldown, 250);
		for (SaurusEntity saurus : List.of(inner, outer, beyond, roaring))
			saurus.method_5980(player);
		Host.tick(1);
		assertEquals(List.of(2, 2, 0, 0), List.of(inner, outer, beyond, roaring).stream().map(s -> get(s, DATA_hunting_mode)).toList());
		// Two hunt sounds, one for each hunt begun; a Saurus that stays at mode 0 makes none.
		assertEquals(2, sounds("saurus_hunt"));
		assertEquals(0, get(roaring, DATA_attack_cooldown), "no swing while roaring");
	}

	@Test
	void swingWindowsOfKindOneAndKindsTwoAndThree() {
		class_3222 player = Host.open();
		SaurusEntity saurus = saurus(2.5, 64, 0.5);
		saurus.method_5980(player);
		// Each kind restarts at cooldown 26, so the first tick brings it to 25. The loop label is
		// the cooldown after each tick, and it stops at 5, before the clear at 4.
		for (int kind = 1; kind <= 3; kind++) {
			set(saurus, DATA_attack, kind);
			set(saurus, DATA_attack_cooldown, 26);
			List<Integer> hits = new ArrayList<>();
			Set<Float> amounts = new HashSet<>();
			for (int cooldown = 25; cooldown >= 5; cooldown--) {
				player.method_6033(20);
				Host.tick(1);
				if (player.method_6032() < 20) {
					hits.add(cooldown);
					amounts.add(20 - player.method_6032());
				}
			}
			// Kind 1 hits from 24 to 17, kinds 2 and 3 only from 22 to 17, and every hit deals the
			// same amount for its kind.
			assertEquals(kind == 1 ? List.of(24, 23, 22, 21, 20, 19, 18, 17) : List.of(22, 21, 20, 19, 18, 17), hits, "kind " + kind);
			assertEquals(Set.of(kind == 1 ? 8F : 6F), amounts);
		}
	}

	/**
	 * On the ground at yaw -90, which faces +x, with a villager as target placed across blocks
	 * east and up blocks higher.
	 */
	static SaurusEntity leaper(double x, double up, double across) {
		SaurusEntity saurus = saurus(x, 64, 0.5);
		saurus.method_24830(true);
		saurus.method_36456(-90);
		saurus.method_5980(villager(x + across, 64 + up, 0.5));
		return saurus;
	}

	@Test
	void leapsAlongItsLookOrStraightUp() {
		Host.open();
		// The leapers are 20 blocks apart. 5 up and 5 across leaps along the look, 5 up and 1
		// across leaps straight up, and 4 up does not leap.
		SaurusEntity far = leaper(10.5, 5, 5), near = leaper(30.5, 5, 1), level = leaper(50.5, 4, 1);
		Host.tick(1);
		assertArrayEquals(new double[] {1.5, 1.2, 0}, Host.velocity(far), 1e-9);
		assertArrayEquals(new double[] {0, 1.2, 0}, Host.velocity(near), 1e-9);
		assertArrayEquals(new double[] {0, 0, 0}, Host.velocity(level), 1e-9);
		for (SaurusEntity saurus : List.of(far, near))
			assertTrue(get(saurus, DATA_jump_cooldown) >= 60 && get(saurus, DATA_jump_cooldown) <= 100);
		// With the velocity zeroed, the new jump cooldown of 60 to 100 keeps a second tick from
		// leaping.
		far.method_18799(class_243.field_1353);
		Host.tick(1);
		assertArrayEquals(new double[] {0, 0, 0}, Host.velocity(far), 1e-9, "no leap before the jump cooldown runs out");
	}

	@Test
	void dayUnderOpenSkyOrALostTargetEndsTheHunt() {
		class_3222 player = Host.open();
		Launch.world.setTimeOfDay(6000);
		SaurusEntity open = saurus(5.5, 64, 0.5), roofed = saurus(-5.5, 64, 0.5);
		// This stone, six blocks above the roofed Saurus's column at x -6, is its roof; the open
		// one at x 5 has sky.
		Launch.world.method_8501(new class_2338(-6, 70, 0), class_2246.field_10340.method_9564());
		open.method_5980(player);
		roofed.method_5980(player);
		// At time 6000 the Saurus under open sky drops its target and its hunt, while the roofed
		// one keeps both.
		Host.tick(1);
		assertNull(open.method_5968());
		assertEquals(0, get(open, DATA_hunting_mode));
		assertSame(player, roofed.method_5968());
		assertEquals(2, get(roofed, DATA_hunting_mode));
		// At night, clearing the target is enough to end the hunt, and targeting again plays a
		// second hunt sound.
		Launch.world.setTimeOfDay(18000);
		roofed.method_5980(null);
		Host.tick(1);
		assertEquals(0, get(roofed, DATA_hunting_mode));
		roofed.method_5980(player);
		Host.tick(1);
		assertEquals(2, sounds("saurus_hunt"), "a new hunt sounds again");
		// Without a target and with its idle time run out, only an unnamed Saurus despawns.
		SaurusEntity named = saurus(9.5, 64, 0.5);
		named.method_5665(class_2561.method_43471("Rex"));
		for (SaurusEntity idle : List.of(open, named))
			set(idle, DATA_idle_tick, 0);
		Host.tick(1);
		assertEquals(List.of(true, false), List.of(open.method_31481(), named.method_31481()));
	}

	@Test
	void idleRoarAboutOneTimeInTen() {
		Host.open();
		SaurusEntity saurus = saurus(5.5, 64, 0.5);
		int roars = 0;
		// Each round resets roar to 0 and its cooldown to 1, so every tick is one fresh chance:
		// the cooldown always lands on 260, and roar reads 1 when the chance hits.
		for (int i = 0; i < 2000; i++) {
			set(saurus, DATA_roar, 0);
			set(saurus, DATA_roar_cooldown, 1);
			Host.tick(1);
			assertEquals(260, get(saurus, DATA_roar_cooldown));
			roars += get(saurus, DATA_roar);
		}
		// 2000 chances at one in ten come to about 200, and 130 to 270 allows for chance; each
		// roar plays saurus_call once.
		assertTrue(roars >= 130 && roars <= 270, roars + " roars in 2000");
		assertEquals(roars, sounds("saurus_call"));
	}

	@Test
	void roarEndsBelow215AndNeverStartsWhileAttacking() {
		Host.open();
		SaurusEntity saurus = saurus(5.5, 64, 0.5);
		set(saurus, DATA_roar, 1);
		set(saurus, DATA_roar_cooldown, 216);
		// Cooldown 216 becomes 215 with the roar still on; the next tick, at 214, ends it.
		Host.tick(1);
		assertEquals(1, get(saurus, DATA_roar));
		Host.tick(1);
		assertEquals(0, get(saurus, DATA_roar));
		// Once marked attacking through method_19540(true), 500 fresh chances never start a roar.
		saurus.method_19540(true);
		for (int i = 0; i < 500; i++) {
			set(saurus, DATA_roar_cooldown, 1);
			Host.tick(1);
			assertEquals(0, get(saurus, DATA_roar));
		}
	}

	@Test
	void hurtStartsTheHuntAndFallIsRefused() {
		class_3222 player = Host.open();
		SaurusEntity saurus = Host.spawn(TerribleLizardModEntities.SAURUS, 5.5, 64, 0.5);
		// A 5-point hit from the player leaves 60 health, starts the hunt at speed 0.35 with
		// sprinting, and plays one hurt sound.
		saurus.method_64419(Host.source(class_8111.field_42320, player), 5);
		assertEquals(60, saurus.method_6032());
		assertEquals(2, get(saurus, DATA_hunting_mode));
		assertEquals(0.35, speed(saurus));
		assertTrue(get(saurus, DATA_sprinting));
		assertEquals(1, sounds("saurus_hurt"));
		set(saurus, DATA_hunting_mode, 0);
		// A 5-point hit of type field_42345 with no attacker leaves health at 60, yet still sets
		// hunting mode back to 2.
		saurus.method_64419(Host.source(class_8111.field_42345, null), 5);
		assertEquals(60, saurus.method_6032());
		assertEquals(2, get(saurus, DATA_hunting_mode));
		// A 100-point hit kills it, and the death plays saurus_hurt a second time.
		saurus.method_64419(Host.source(class_8111.field_42320, player), 100);
		assertEquals(2, sounds("saurus_hurt"), "death sound");
	}

	static List<class_1542> claws() {
		return Launch.world.getEntities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
	}

	/**
	 * Each round heals to 65 and deals 100 with no attacker, so one entity dies many times; the
	 * result is the number of item entities that appeared.
	 */
	static int deaths(SaurusEntity saurus, int times) {
		int before = claws().size();
		for (int i = 0; i < times; i++) {
			saurus.method_6033(65);
			saurus.method_64419(Host.source(class_8111.field_42360, null), 100);
		}
		return claws().size() - before;
	}

	@Test
	void killsGiveStrengthAndSpeedThenRenewThemALevelHigher() {
		Host.open();
		SaurusEntity saurus = saurus(0.5, 64, 0.5);
		// One kill credited to the Saurus gives strength at duration 100, amplifier 0, and speed
		// at 60, amplifier 0; a second kill renews both at 120, amplifier 1.
		villager(3, 64, 0).method_64419(Host.source(class_8111.field_42360, saurus), 100);
		assertEquals(List.of(100, 0, 60, 0), effects(saurus));
		villager(3, 64, 0).method_64419(Host.source(class_8111.field_42360, saurus), 100);
		assertEquals(List.of(120, 1, 120, 1), effects(saurus));
	}

	/**
	 * The order is strength duration, strength amplifier, speed duration, speed amplifier.
	 */
	static List<Integer> effects(SaurusEntity saurus) {
		class_1293 strength = saurus.method_6112(class_1294.field_5910), speed = saurus.method_6112(class_1294.field_5904);
		return List.of(strength.method_5584(), strength.method_5578(), speed.method_5584(), speed.method_5578());
	}

	@Test
	void clawDropsAtNightOnly() {
		Host.open();
		SaurusEntity saurus = saurus(5.5, 64, 0.5);
		// About 40 percent of 1000 night deaths drop a claw; 320 to 480 allows for chance.
		int drops = deaths(saurus, 1000);
		assertTrue(drops >= 320 && drops <= 480, drops + " claws of 1000 deaths");
		class_1542 claw = claws().get(0);
		assertSame(TerribleLizardModItems.SAURUS_CLAW, claw.method_6983().method_7909());
		// The claw appears half a block above the Saurus's feet at (5.5, 64, 0.5).
		assertArrayEquals(new double[] {5.5, 64.5, 0.5}, new double[] {claw.method_23317(), claw.method_23318(), claw.method_23321()});
		// The flag read by method_6977 holds for 9 ticks and clears on the 10th.
		Host.tick(9);
		assertTrue(claw.method_6977());
		Host.tick(1);
		assertFalse(claw.method_6977());
		// At time 6000 no death drops a claw.
		Launch.world.setTimeOfDay(6000);
		assertEquals(0, deaths(saurus, 500));
	}

	/**
	 * KEYS and NAMES run in parallel: the value of KEYS[i] is saved under "Data" + NAMES[i], so
	 * DATA_idle_tick is saved as "Dataidle_tick".
	 */
	static final List<class_2940<?>> KEYS = List.of(DATA_sprinting, DATA_attack, DATA_attack_cooldown, DATA_hunting_mode, DATA_roar, DATA_roar_cooldown, DATA_call,
			DATA_idle_tick, DATA_pervious_yaw, DATA_jump_cooldown, DATA_hunt_roar);
	static final String[] NAMES = "sprinting attack attack_cooldown hunting_mode roar roar_cooldown call idle_tick pervious_yaw jump_cooldown hunt_roar".split(" ");

	@SuppressWarnings("unchecked")
	@Test
	void savesAndLoadsEveryTrackedValue() {
		Host.open();
		SaurusEntity saved = saurus(5.5, 64, 0.5), loaded = Host.spawn(TerribleLizardModEntities.SAURUS, 9.5, 64, 0.5);
		// Every value differs from the default, so any value that is not written or not read back
		// would show.
		List<Object> values = List.of(true, 2, 3, 4, 5, 6, false, 8, 9, 10, true);
		for (int i = 0; i < KEYS.size(); i++)
			set(saved, (class_2940<Object>) KEYS.get(i), values.get(i));
		class_11362 out = class_11362.method_71459(class_8942.field_60348, Launch.world.method_30349());
		saved.writeData(out);
		for (int i = 0; i < KEYS.size(); i++)
			assertEquals(values.get(i), out.method_71475().get("Data" + NAMES[i]), NAMES[i]);
		loaded.readData(class_11352.method_71417(class_8942.field_60348, Launch.world.method_30349(), out.method_71475()));
		assertEquals(values, KEYS.stream().map(key -> get(loaded, key)).toList());
		// Reading an empty compound sets every value to false or 0, DATA_call included, though
		// spawning had turned it on; nothing already there is kept.
		loaded.readData(class_11352.method_71417(class_8942.field_60348, Launch.world.method_30349(), new class_2487()));
		assertEquals(List.of(false, 0, 0, 0, 0, 0, false, 0, 0, 0, false), KEYS.stream().map(key -> get(loaded, key)).toList());
	}

	@Test
	void goalsFleeGolemsAndTargetPlayersVillagersSnowGolems() {
		class_3222 player = Host.open();
		SaurusEntity saurus = saurus(0.5, 64, 5.5);
		class_1646 villager = villager(3.5, 64, 5.5);
		class_1473 snowGolem = Host.spawn(class_1299.field_6047, -2.5, 64, 5.5);
		class_1439 golem = Host.spawn(class_1299.field_6147, 0.5, 64, 15);
		class_1352 flee = goal(saurus.getGoalSelector(), 2);
		// The flee goal at priority 2 can start with the iron golem 9.5 blocks away, and cannot
		// once the golem is moved to 10.5.
		assertTrue(flee.method_6264(), "iron golem 9.5 away");
		List<Object> targets = new ArrayList<>();
		// Priorities 5, 6 and 7 are started in turn, and each sets the target anew: the player,
		// then the villager, then the snow golem.
		for (int priority = 5; priority <= 7; priority++) {
			class_1352 goal = goal(saurus.getTargetSelector(), priority);
			assertTrue(goal.method_6264());
			goal.method_6269();
			targets.add(saurus.method_5968());
		}
		assertEquals(List.of(player, villager, snowGolem), targets);
		class_1352 revenge = goal(saurus.getTargetSelector(), 10);
		assertFalse(revenge.method_6264());
		// The revenge goal at 10 cannot start until the golem hurts the Saurus; once started it
		// makes the golem the target, and the Saurus no longer flees it.
		saurus.method_64419(Host.source(class_8111.field_42360, golem), 1);
		assertTrue(revenge.method_6264());
		revenge.method_6269();
		assertSame(golem, saurus.method_5968());
		assertFalse(flee.method_6264(), "no flight from its own target");
		saurus.method_5980(null);
		golem.method_5814(0.5, 64, 16);
		assertFalse(flee.method_6264(), "iron golem 10.5 away");
	}

	static int lookArounds(SaurusEntity saurus) {
		// Counts how many of 2000 start checks succeed for the look-around goal at priority 11.
		class_1352 look = goal(saurus.getGoalSelector(), 11);
		int starts = 0;
		for (int i = 0; i < 2000; i++)
			starts += look.method_6264() ? 1 : 0;
		return starts;
	}

	static boolean struck(int z, double across, boolean wall) {
		// Each case uses its own z row. The optional stone fills the block above the Saurus, and
		// with it in place the strike fails.
		SaurusEntity saurus = saurus(20, 64, z + 0.5);
		class_1646 villager = villager(20 + across, 64, z + 0.5);
		if (wall)
			Launch.world.method_8501(new class_2338(20, 65, z), class_2246.field_10340.method_9564());
		saurus.method_5980(villager);
		// One tick of the priority 8 goal decides the strike, which is read back from who last
		// hurt the villager.
		goal(saurus.getGoalSelector(), 8).method_6268();
		return villager.method_6065() == saurus;
	}

	@Test
	void looksAroundUnlessCallingAtATargetAndStrikesWithinItsReach() {
		class_3222 player = Host.open();
		SaurusEntity calling = Host.spawn(TerribleLizardModEntities.SAURUS, 5.5, 64, 0.5);
		assertTrue(lookArounds(calling) > 0);
		calling.method_5980(player);
		// While calling at a target the look-around goal never starts; with the call off it starts
		// again.
		assertEquals(0, lookArounds(calling));
		set(calling, DATA_call, false);
		assertTrue(lookArounds(calling) > 0);
		// reach: 0.6 x 0.6 + 0.6 = 0.96 squared blocks, with sight
		assertTrue(struck(10, 0.95, false));
		// 0.95 squared is 0.9025, inside 0.96, while 1 squared is outside; the stone stops even a
		// 0.95 strike.
		assertFalse(struck(20, 1, false));
		assertFalse(struck(30, 0.95, true));
	}

	static boolean spawnable(int x) {
		// Checks the natural spawn rule for a Saurus at (x, 64, 0) with spawn reason field_16459.
		return class_1317.method_20638(TerribleLizardModEntities.SAURUS, Launch.world, class_3730.field_16459, new class_2338(x, 64, 0), class_5819.method_43047());
	}

	@Test
	void naturalSpawnNeedsSkyAndAPlayerOrVillagerWithin35() {
		Host.open();
		// With only the joined player, x 35 passes and x 36 fails. A villager at 60.5, which is
		// 24.5 from x 36, lets it pass, and a stone at y 90 overhead stops it again.
		assertTrue(spawnable(35));
		assertFalse(spawnable(36));
		villager(60.5, 64, 0.5);
		assertTrue(spawnable(36));
		Launch.world.method_8501(new class_2338(36, 90, 0), class_2246.field_10340.method_9564());
		assertFalse(spawnable(36));
	}
}
