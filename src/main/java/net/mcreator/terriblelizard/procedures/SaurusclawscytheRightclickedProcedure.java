/*
 * Right-click ability of the claw scythe. When the main-hand item matches the used stack, it plays
 * particles and a hit sound, then sweeps along the user's look direction and pulls entities toward
 * the user. Afterwards it takes 3 food and puts the item on a 160-tick cooldown. The sweep steps
 * the look ray from 9 blocks down to 1. At each step it pulls everything near the ray's hit point,
 * but only if a living entity is there.
 */
package net.mcreator.terriblelizard.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class SaurusclawscytheRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double range = 0;
		// Only a use whose stack matches the main-hand item triggers the ability; a non-living
		// user compares against the empty stack and does nothing.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
			// Range is the length of the current ray; it drops by one per loop step, giving
			// lengths 9, 8 and so on down to 1.
			range = 9;
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11208, x, y, z, 8, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				// The server plays the sound for nearby players; a client-side call plays it
				// locally only.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15248, 1, 1, false);
				}
			}
			// Step the look ray back one block at a time, pulling entities near each hit point toward the user
			for (int index0 = 0; index0 < 9; index0++) {
				// Each step casts a ray from the eye along the look vector for range blocks,
				// stopping at the first block hit. The hit's block position grown by 0.5 makes a
				// 1x1x1 box centred on that position's whole-number coordinates.
				if (!world.method_8390(class_1309.class,
						new class_238(class_243.field_1353, class_243.field_1353)
								.method_997(new class_243((entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)),
												class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10263()),
										(entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)),
														class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
												.method_17777().method_10264()),
										(entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)),
														class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
												.method_17777().method_10260())))
								.method_1014(0.5),
						e -> true).isEmpty()) {
					class_243 _center = new class_243((entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)), class_3959.class_3960.field_17558,
									class_3959.class_242.field_1348, entity))
							.method_17777().method_10263()),
							(entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)), class_3959.class_3960.field_17558,
											class_3959.class_242.field_1348, entity))
									.method_17777().method_10264()),
							(entity.method_37908()
									.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(range)), class_3959.class_3960.field_17558,
											class_3959.class_242.field_1348, entity))
									.method_17777().method_10260()));
					// Every entity in the box is pulled, not only living ones, nearest first; the
					// ray is cast again for the centre and gives the same point while the user
					// stays still.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
						// Living entities that are blocking keep their velocity.
						if (!(entityiterator instanceof class_1309 _livEnt && _livEnt.method_6039())) {
							// The new velocity is a quarter of the offset to the user plus 0.15
							// upward; a target 8 blocks away on x and level with the user gets
							// (2.0, 0.15, 0).
							entityiterator.method_18799(new class_243((((entity.method_23317()) - (entityiterator.method_23317())) * 0.25), (((entity.method_23318()) - (entityiterator.method_23318())) * 0.25 + 0.15),
									(((entity.method_23321()) - (entityiterator.method_23321())) * 0.25)));
						}
					}
				}
				range = range - 1;
			}
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) - 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 160);
		}
	}
}
