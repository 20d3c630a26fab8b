package net.mcreator.terriblelizard.procedures;

import java.util.Comparator;

import net.mcreator.terriblelizard.entity.SpinningeffectEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class SpinningeffectOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The nearest player within 2 blocks becomes the user: the effect spares it and credits its
		// damage to it. With no player there, DATA_user stays empty.
		final class_243 _center = new class_243(x, y, z);
		// The zero-size box grows by 2 on each axis. Any player whose box touches that cube
		// counts, even one more than 2 blocks away diagonally. A stable sort keeps the query's
		// order for equal distances.
		class_1657 user = world.method_8390(class_1657.class, new class_238(_center, _center).method_1014(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).findFirst().orElse(null);
		// Only a SpinningeffectEntity gets a user. Any other entity is left unchanged.
		if (user != null && entity instanceof SpinningeffectEntity _datEntSetS)
			_datEntSetS.method_5841().method_12778(SpinningeffectEntity.DATA_user, user.method_5845());
	}
}
