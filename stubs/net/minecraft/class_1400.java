// Stand-in for the game's ActiveTargetGoal (not the game itself): finds the nearest living entity of the target
// class within follow range and, when started, makes it the mob's target.
package net.minecraft;

import java.util.Comparator;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	private T targetEntity;

	/**
	 * Sight and path checks are ignored, unlike the game.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		double range = mob.method_45325(class_5134.field_23717);
		targetEntity = mob.method_37908().method_8390(targetClass, mob.method_5829().method_1014(range), e -> e != mob && !e.method_29504())
				.stream().filter(e -> e.method_5858(mob) <= range * range).min(Comparator.comparingDouble(e -> e.method_5858(mob))).orElse(null);
		return targetEntity != null;
	}

	@Override
	public void method_6269() {
		mob.method_5980(targetEntity);
	}
}
