package net.mcreator.terriblelizard;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import standin.Launch;

/**
 * The host's set-up and tick from standin.Launch, with the few calls the tests share.
 */
public final class Host {
	/** A fresh world at midnight with one joined player, the mod loaded once. */
	public static class_3222 open() {
		return Launch.openWorld();
	}

	public static void tick(int ticks) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++)
			Launch.server.tick();
	}

	/** Spawns through the type as the game does, then puts the entity exactly at (x, y, z). */
	public static <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
		// The spawn uses the block position containing (x, y, z), so the next line restores the
		// exact coordinates.
		T entity = type.method_47821(Launch.world, class_2338.method_49637(x, y, z), class_3730.field_16471);
		entity.method_5814(x, y, z);
		return entity;
	}

	public static double[] velocity(class_1297 entity) {
		return new double[] {entity.method_18798().field_1352, entity.method_18798().field_1351, entity.method_18798().field_1350};
	}

	public static class_1282 source(class_5321<class_8110> type, class_1297 attacker) {
		// The damage type is looked up in the world's registry. A null attacker gives damage with
		// no entity behind it.
		return new class_1282(Launch.world.method_30349().method_30530(class_7924.field_42534).method_46747(type), attacker);
	}
}
