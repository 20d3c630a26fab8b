/*
 * Runs one tick of a spinning effect: it counts down the stored lifetime, removes the entity at
 * zero, then damages and pushes off nearby entities. The user is found from the UUID string in the
 * entity's data, and only on a server world; that lookup decides both who is spared and who gets
 * credit for the damage.
 */
package net.mcreator.terriblelizard.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SpinningeffectOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Count down the remaining lifetime and remove the effect once it runs out
		if (entity instanceof SpinningeffectEntity _datEntSetI)
			_datEntSetI.method_5841().method_12778(SpinningeffectEntity.DATA_exist_time, (entity instanceof SpinningeffectEntity _datEntI ? _datEntI.method_5841().method_12789(SpinningeffectEntity.DATA_exist_time) : 0) - 1);
		// This check comes after the decrement, so a stored 1 becomes 0 and the entity is removed
		// on this same tick. Any other entity type reads as 0 and is removed too. The scan below
		// still runs on that tick.
		if ((entity instanceof SpinningeffectEntity _datEntI ? _datEntI.method_5841().method_12789(SpinningeffectEntity.DATA_exist_time) : 0) <= 0) {
			if (!entity.method_37908().method_8608()) {
				entity.method_31472();
			}
		}
		{
			class_243 _center = new class_243(x, y, z);
			// The box reaches 1.5 each way from the point, a 3-block cube, and the results come
			// nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Hit every nearby entity except the user and the effect itself
				if ((Math.abs(entityiterator.method_23321() - entity.method_23321()) <= 2.1) && (Math.abs(entityiterator.method_23317() - entity.method_23317()) <= 2.1) && (Math.abs(entityiterator.method_23318() - entity.method_23318()) <= 0.4875)
						&& entityiterator != (world instanceof class_3218 _server
								? getEntityFromUUID(_server, entity instanceof SpinningeffectEntity _datEntS ? _datEntS.method_5841().method_12789(SpinningeffectEntity.DATA_user) : "")
								: null)
						&& entityiterator != entity) {
					// Damage 6 comes directly from the effect and is credited to the stored user;
					// with no valid UUID or off the server the source carries no attacker.
					entityiterator.method_64419(
							new class_1282(world.method_30349().method_30530(class_7924.field_42534)
									.method_46747(class_8111.field_42320), entity,
									world instanceof class_3218 _server ? getEntityFromUUID(_server, entity instanceof SpinningeffectEntity _datEntS1 ? _datEntS1.method_5841().method_12789(SpinningeffectEntity.DATA_user) : "") : null), 6);
					// The effect itself is pushed by twice the horizontal offset toward the target
					// and by 1 upward, once for each hit.
					entity.method_5762((entityiterator.method_23317() - entity.method_23317()) * 2, 1, (entityiterator.method_23321() - entity.method_23321()) * 2);
				}
			}
		}
	}

	/**
	 * A string that isn't a valid UUID, such as the fallback used for other entity types, gives
	 * null, so the user check then spares nobody.
	 */
	private static class_1297 getEntityFromUUID(class_3218 level, String uuid) {
		try {
			return level.method_66347(UUID.fromString(uuid));
		} catch (IllegalArgumentException illegalargumentexception) {
			return null;
		}
	}
}
