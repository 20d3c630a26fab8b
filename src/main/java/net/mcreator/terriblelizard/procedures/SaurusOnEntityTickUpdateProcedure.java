/*
 * Drives one Saurus entity's behaviour from a single call, keeping its state between calls only in
 * synced data-tracker fields on the entity. Each call first counts down the roar, jump, idle and
 * attack timers. Unless the call flag is set, it then picks a hunting mode from the target's
 * horizontal distance, lands timed melee hits on a target inside a small box, rolls an occasional
 * call sound, and sets speed, sprinting and leap velocity from the mode. With the call flag set,
 * it instead zeroes the attribute base value, applies a one-tick effect and may play the roar
 * sound. An unnamed entity with no target whose idle timer has run out is removed, and every call
 * ends by storing the current yaw.
 */
package net.mcreator.terriblelizard.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terriblelizard.entity.SaurusEntity;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SaurusOnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	/**
	 * The x, y and z arguments, not the entity's own position, place the sounds, particles, sky
	 * check and entity search, so callers must pass the entity's coordinates. A null entity
	 * returns at once. An entity that is not a SaurusEntity reads every tracked value as 0 or
	 * false and skips every tracked-value write.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Set true only when a target range check below engages the hunt while roar is 0. It lives
		// for this call only and is read once, in the hunting_mode 1 branch near the end.
		boolean seen_by_target = false;
		// The roar timer counts down by one per call whether or not the call flag is set, and
		// stops at 0 instead of going negative.
		if ((entity instanceof SaurusEntity _datEntI ? _datEntI.method_5841().method_12789(SaurusEntity.DATA_roar_cooldown) : 0) > 0) {
			if (entity instanceof SaurusEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(SaurusEntity.DATA_roar_cooldown,
						(entity instanceof SaurusEntity _datEntI1 ? _datEntI1.method_5841().method_12789(SaurusEntity.DATA_roar_cooldown) : 0) - 1);
		}
		// While the call flag is true, everything up to the final yaw store is replaced by the
		// branch at the bottom, so the jump, idle and attack timers hold their current values.
		if (!((entity instanceof SaurusEntity _datEntL3 ? _datEntL3.method_5841().method_12789(SaurusEntity.DATA_call) : false) == true)) {
			// Each timer below drops by one per call and stops at 0. Every later check in this
			// call compares against the already-decremented values.
			if ((entity instanceof SaurusEntity _datEntI1 ? _datEntI1.method_5841().method_12789(SaurusEntity.DATA_jump_cooldown) : 0) > 0) {
				if (entity instanceof SaurusEntity _datEntSetI1)
					_datEntSetI1.method_5841().method_12778(SaurusEntity.DATA_jump_cooldown,
							(entity instanceof SaurusEntity _datEntI2 ? _datEntI2.method_5841().method_12789(SaurusEntity.DATA_jump_cooldown) : 0) - 1);
			}
			if ((entity instanceof SaurusEntity _datEntI2 ? _datEntI2.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) > 0) {
				if (entity instanceof SaurusEntity _datEntSetI2)
					_datEntSetI2.method_5841().method_12778(SaurusEntity.DATA_idle_tick,
							(entity instanceof SaurusEntity _datEntI3 ? _datEntI3.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) - 1);
			}
			if ((entity instanceof SaurusEntity _datEntI3 ? _datEntI3.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) > 0) {
				if (entity instanceof SaurusEntity _datEntSetI3)
					_datEntSetI3.method_5841().method_12778(SaurusEntity.DATA_attack_cooldown,
							(entity instanceof SaurusEntity _datEntI4 ? _datEntI4.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) - 1);
			}
			// Once the attack timer falls to 4 or below, the chosen attack is cleared. An attack
			// rolled with the timer at 25 stays set until the 21st call after it, when the timer
			// reads 4.
			if ((entity instanceof SaurusEntity _datEntI4 ? _datEntI4.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) <= 4) {
				if (entity instanceof SaurusEntity _datEntSetI4)
					_datEntSetI4.method_5841().method_12778(SaurusEntity.DATA_attack, 0);
			}
			// When the sky is visible from the given position during daytime, the hunt is dropped:
			// hunting_mode goes to 0, the target is cleared and the hunt sound flag is reset.
			if (world.method_22348(class_2338.method_49637(x, y, z))) {
				if (world instanceof class_1937 _lvl16 && _lvl16.method_8530()) {
					seen_by_target = false;
					if (entity instanceof SaurusEntity _datEntSetI5)
						_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 0);
					if (entity instanceof class_1308 _entity)
						_entity.method_5980(null);
					if (entity instanceof SaurusEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_hunt_roar, false);
				}
			}
			// Range checks add the absolute x and z differences and ignore height. For example, a
			// target 6 blocks east and 3 north gives 9 and falls in the near band, while 10 and 4
			// gives 14 and falls in the outer band, which reaches up to 15.
			if ((entity instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null) instanceof class_1309) {
				if (Math.abs((entity instanceof class_1308 _mobEnt1 ? _mobEnt1.method_5968() : null).method_23321() - entity.method_23321())
						+ Math.abs((entity instanceof class_1308 _mobEnt2 ? _mobEnt2.method_5968() : null).method_23317() - entity.method_23317()) <= 9) {
					// In this branch the engagement refills the idle timer and, if no roar is
					// active, switches to hunting_mode 2 and plays the hunt sound once.
					if ((entity instanceof class_1308 _mobEnt3 ? _mobEnt3.method_5968() : null) instanceof class_1309 || (entity instanceof class_1308 _mobEnt4 ? _mobEnt4.method_5968() : null) instanceof SaurusEntity) {
						// The idle timer is refilled to 1000 whenever it has dropped below 60.
						// This keeps it from reaching 0 while a target is in range, and 0 is what
						// the removal check further down waits for.
						if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) < 60) {
							if (entity instanceof SaurusEntity _datEntSetI5)
								_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_idle_tick, 1000);
						}
						// A non-zero roar keeps the entity from switching to mode 2 and from
						// setting seen_by_target during this call.
						if ((entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 0) {
							seen_by_target = true;
							if (entity instanceof SaurusEntity _datEntSetI6)
								_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 2);
							// hunt_roar makes the hunt sound play once per engagement. It is
							// cleared again only when the target is lost or the daytime check
							// above fires.
							if (!((entity instanceof SaurusEntity _datEntL36 ? _datEntL36.method_5841().method_12789(SaurusEntity.DATA_hunt_roar) : false) == true)) {
								if (world instanceof class_1937 _level) {
									// On the server the sound is played with no player excluded,
									// so nearby clients hear it. On the client it is played only
									// locally.
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1,
												false);
									}
								}
								if (entity instanceof SaurusEntity _datEntSetL)
									_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_hunt_roar, true);
							}
						}
					} else {
						if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) < 60) {
							if (entity instanceof SaurusEntity _datEntSetI5)
								_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_idle_tick, 1000);
						}
						if ((entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 0) {
							seen_by_target = true;
							if (entity instanceof SaurusEntity _datEntSetI6)
								_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 2);
							if (!((entity instanceof SaurusEntity _datEntL43 ? _datEntL43.method_5841().method_12789(SaurusEntity.DATA_hunt_roar) : false) == true)) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1,
												false);
									}
								}
								if (entity instanceof SaurusEntity _datEntSetL)
									_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_hunt_roar, true);
							}
						}
					}
				} else if (Math.abs((entity instanceof class_1308 _mobEnt3 ? _mobEnt3.method_5968() : null).method_23321() - entity.method_23321())
						+ Math.abs((entity instanceof class_1308 _mobEnt4 ? _mobEnt4.method_5968() : null).method_23317() - entity.method_23317()) <= 15) {
					// The outer band (sums above 9 up to 15) repeats the near band's engagement
					// unchanged.
					if ((entity instanceof class_1308 _mobEnt5 ? _mobEnt5.method_5968() : null) instanceof class_1309 || (entity instanceof class_1308 _mobEnt6 ? _mobEnt6.method_5968() : null) instanceof SaurusEntity) {
						if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) < 60) {
							if (entity instanceof SaurusEntity _datEntSetI5)
								_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_idle_tick, 1000);
						}
						if ((entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 0) {
							seen_by_target = true;
							if (entity instanceof SaurusEntity _datEntSetI6)
								_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 2);
							if (!((entity instanceof SaurusEntity _datEntL65 ? _datEntL65.method_5841().method_12789(SaurusEntity.DATA_hunt_roar) : false) == true)) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hunt")), class_3419.field_15251, 1, 1,
												false);
									}
								}
								if (entity instanceof SaurusEntity _datEntSetL)
									_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_hunt_roar, true);
							}
						}
					} else {
						// This path only raises hunting_mode from 0 to 1 and leaves modes 1 and 2
						// as they are. It refills the idle timer only while no roar is active.
						if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 0) {
							if ((entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) < 60) {
								if (entity instanceof SaurusEntity _datEntSetI5)
									_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_idle_tick, 1000);
							}
							if ((entity instanceof SaurusEntity _datEntI7 ? _datEntI7.method_5841().method_12789(SaurusEntity.DATA_hunting_mode) : 0) == 0) {
								if (entity instanceof SaurusEntity _datEntSetI6)
									_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 1);
							}
						}
					}
				}
			}
			{
				// The search box is centred on the given coordinates and grown by 2 in every
				// direction (4 / 2d), giving a 4 by 4 by 4 cube. The results are sorted nearest
				// first by squared distance.
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// Only the current target, matched by identity, is acted on. The loop breaks
					// right after it, so at most one hit lands per call.
					if (entityiterator == (entity instanceof class_1308 _mobEnt1 ? _mobEnt1.method_5968() : null)) {
						// A new attack is rolled only when the attack timer is 0 and no roar is
						// active. The attack type is a random value from 1 to 3 inclusive, and the
						// timer is set to 25.
						if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) == 0
								&& (entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_roar) : 0) == 0) {
							if (entity instanceof SaurusEntity _datEntSetI5)
								_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_attack, class_3532.method_15395(class_5819.method_43047(), 1, 3));
							if (entity instanceof SaurusEntity _datEntSetI6)
								_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_attack_cooldown, 25);
						}
						// Damage is dealt on every call while the timer sits in the attack's
						// window, not just once. Attack 1 deals 8 at timer values 24 down to 17,
						// up to 8 hits. The call that rolls an attack sees 25, outside every
						// window, so the first hit lands on the next call.
						if ((entity instanceof SaurusEntity _datEntI7 ? _datEntI7.method_5841().method_12789(SaurusEntity.DATA_attack) : 0) == 1) {
							if ((entity instanceof SaurusEntity _datEntI8 ? _datEntI8.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) <= 24
									&& (entity instanceof SaurusEntity _datEntI9 ? _datEntI9.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) >= 17) {
								// The damage source takes its type from the world's damage-type
								// registry and names this entity as its source.
								entityiterator
										.method_64419(
												new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42360),
														entity),
												8);
							}
						} else {
							// Attack types 2 and 3 share a narrower window, timer values 22 down
							// to 17, and a lower amount of 6 per hit, so up to 6 hits.
							if (((entity instanceof SaurusEntity _datEntI8 ? _datEntI8.method_5841().method_12789(SaurusEntity.DATA_attack) : 0) == 2)
									|| ((entity instanceof SaurusEntity _datEntI9 ? _datEntI9.method_5841().method_12789(SaurusEntity.DATA_attack) : 0) == 3)) {
								if ((entity instanceof SaurusEntity _datEntI10 ? _datEntI10.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) <= 22
										&& (entity instanceof SaurusEntity _datEntI11 ? _datEntI11.method_5841().method_12789(SaurusEntity.DATA_attack_cooldown) : 0) >= 17) {
									entityiterator
											.method_64419(
													new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42360),
															entity),
													6);
								}
							}
						}
						break;
					}
				}
			}
			// When the roar timer reaches 0, the entity gets one roll, and only if it is not
			// attacking. A Math.random value above 0.9, about a 1 in 10 chance, sets roar to 1 and
			// plays the call sound. The timer is reset to 260 whether or not the roll succeeds, so
			// while the call flag stays false a roll comes every 260 calls.
			if ((entity instanceof SaurusEntity _datEntI5 ? _datEntI5.method_5841().method_12789(SaurusEntity.DATA_roar_cooldown) : 0) == 0) {
				if (((entity instanceof class_1308 _mobEnt88 && _mobEnt88.method_6510()) == false)) {
					if (Math.random() > 0.9) {
						if (entity instanceof SaurusEntity _datEntSetI5)
							_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_roar, 1);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_call")), class_3419.field_15251, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_call")), class_3419.field_15251, 1, 1, false);
							}
						}
					}
				}
				if (entity instanceof SaurusEntity _datEntSetI5)
					_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_roar_cooldown, 260);
			}
			// Roar is cleared once the timer drops below 215. A roar set on the call that reset
			// the timer to 260 stays 1 through the call reading 215, then clears 46 calls later,
			// when the timer reads 214.
			if ((entity instanceof SaurusEntity _datEntI6 ? _datEntI6.method_5841().method_12789(SaurusEntity.DATA_roar_cooldown) : 0) < 215) {
				if (entity instanceof SaurusEntity _datEntSetI5)
					_datEntSetI5.method_5841().method_12778(SaurusEntity.DATA_roar, 0);
			}
			// Losing a living target ends the hunt: hunt_roar and hunting_mode are reset and
			// seen_by_target is forced false, so the mode checks below fall through to the final
			// branch.
			if (!((entity instanceof class_1308 _mobEnt1 ? _mobEnt1.method_5968() : null) instanceof class_1309)) {
				if (entity instanceof SaurusEntity _datEntSetL)
					_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_hunt_roar, false);
				seen_by_target = false;
				if (entity instanceof SaurusEntity _datEntSetI6)
					_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_hunting_mode, 0);
				// The entity removes itself only when idle_tick has reached 0 and it has no custom
				// name. A custom name keeps it from being removed. The removal call only runs on the
				// server side.
				if ((entity instanceof SaurusEntity _datEntI7 ? _datEntI7.method_5841().method_12789(SaurusEntity.DATA_idle_tick) : 0) <= 0
						&& entity.method_5797() == null) {
					// Before removal, the call sound plays and, on the server, 25 particles are
					// spawned with a spread of 2 on each axis and a speed of 1.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_call")), class_3419.field_15251, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_call")), class_3419.field_15251, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_17431, x, y, z, 25, 2, 2, 2, 1);
					if (!entity.method_37908().method_8608())
						entity.method_31472();
				}
			}
			// In mode 1, speed and sprinting follow seen_by_target: 0.35 with sprinting on when it
			// is true, 0.15 with sprinting off otherwise.
			if ((entity instanceof SaurusEntity _datEntI7 ? _datEntI7.method_5841().method_12789(SaurusEntity.DATA_hunting_mode) : 0) == 1) {
				if (seen_by_target) {
					// Every attribute write in this method happens only when the entity's
					// attribute container holds that attribute.
					if (entity instanceof class_1309 _livingEntity104 && _livingEntity104.method_6127().method_45331(class_5134.field_23719))
						_livingEntity104.method_5996(class_5134.field_23719).method_6192(0.35);
					if (entity instanceof SaurusEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_sprinting, true);
				} else {
					if (entity instanceof class_1309 _livingEntity106 && _livingEntity106.method_6127().method_45331(class_5134.field_23719))
						_livingEntity106.method_5996(class_5134.field_23719).method_6192(0.15);
					if (entity instanceof SaurusEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_sprinting, false);
				}
			} else {
				// Mode 2 is the active hunt: a base value of 0.35 with sprinting on, plus a leap
				// when the target stands more than 4 blocks higher.
				if ((entity instanceof SaurusEntity _datEntI8 ? _datEntI8.method_5841().method_12789(SaurusEntity.DATA_hunting_mode) : 0) == 2) {
					if (entity instanceof class_1309 _livingEntity109 && _livingEntity109.method_6127().method_45331(class_5134.field_23719))
						_livingEntity109.method_5996(class_5134.field_23719).method_6192(0.35);
					if (entity instanceof SaurusEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_sprinting, true);
					// A leap needs the entity on the ground, not touching water, and a jump timer
					// of 0.
					if (entity.method_24828()) {
						if ((entity.method_5799() == false)) {
							if (((entity instanceof class_1308 _mobEnt2 ? _mobEnt2.method_5968() : null).method_23318() - entity.method_23318()) > 4) {
								if ((entity instanceof SaurusEntity _datEntI9 ? _datEntI9.method_5841().method_12789(SaurusEntity.DATA_jump_cooldown) : 0) == 0) {
									// If the target is at least 5 away in summed x and z, the
									// velocity is replaced with 1.5 times the horizontal look
									// components and an upward 1.2. Closer than that, the entity
									// jumps straight up at 1.2. For example, facing level along +z
									// gives a look of (0, 0, 1) and a velocity of (0, 1.2, 1.5).
									if (Math.abs((entity instanceof class_1308 _mobEnt3 ? _mobEnt3.method_5968() : null).method_23321() - entity.method_23321())
											+ Math.abs((entity instanceof class_1308 _mobEnt4 ? _mobEnt4.method_5968() : null).method_23317() - entity.method_23317()) >= 5) {
										// Either way the jump timer is set to a random value from
										// 60 to 100 inclusive, so the next leap comes at least 60
										// calls later.
										if (entity instanceof SaurusEntity _datEntSetI6)
											_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_jump_cooldown, class_3532.method_15395(class_5819.method_43047(), 60, 100));
										entity.method_18799(new class_243(entity.method_5720().field_1352 * 1.5, 1.2, entity.method_5720().field_1350 * 1.5));
									} else {
										if (entity instanceof SaurusEntity _datEntSetI6)
											_datEntSetI6.method_5841().method_12778(SaurusEntity.DATA_jump_cooldown, class_3532.method_15395(class_5819.method_43047(), 60, 100));
										entity.method_18799(new class_243(0, 1.2, 0));
									}
								}
							}
						}
					}
				} else {
					// Mode 0, and any other value, also gets 0.35 with sprinting on.
					if (entity instanceof class_1309 _livingEntity131 && _livingEntity131.method_6127().method_45331(class_5134.field_23719))
						_livingEntity131.method_5996(class_5134.field_23719).method_6192(0.35);
					if (entity instanceof SaurusEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(SaurusEntity.DATA_sprinting, true);
				}
			}
		} else {
			// During a call, the attribute base value is set to 0. A status effect is applied
			// server-side for 1 tick at amplifier 255, with ambient and particle display off, and
			// it is renewed on every call.
			if (entity instanceof class_1309 _livingEntity133 && _livingEntity133.method_6127().method_45331(class_5134.field_23719))
				_livingEntity133.method_5996(class_5134.field_23719).method_6192(0);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 255, false, false));
			// The roar sound plays at volume 0.9 on each call while the roar timer is at 178 or
			// more, but not when the world's difficulty equals the compared constant.
			if ((entity instanceof SaurusEntity _datEntI1 ? _datEntI1.method_5841().method_12789(SaurusEntity.DATA_roar_cooldown) : 0) >= 178) {
				if (!(world.method_8407() == class_1267.field_5801)) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_roar")), class_3419.field_15251, 0.9f, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_roar")), class_3419.field_15251, 0.9f, 1, false);
						}
					}
				}
			}
		}
		// The yaw is stored scaled by 100 and truncated to an int, keeping two decimals: a yaw of
		// 45.678 is stored as 4567 and -12.345 as -1234. This runs on every call, including while
		// the call flag is set.
		if (entity instanceof SaurusEntity _datEntSetI1)
			_datEntSetI1.method_5841().method_12778(SaurusEntity.DATA_pervious_yaw, (int) (entity.method_36454() * 100));
	}
}
