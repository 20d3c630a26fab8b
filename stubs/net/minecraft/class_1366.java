// Stand-in for the game's MeleeAttackGoal (not the game itself): while the mob has a target, strikes it whenever
// it can attack, then waits out a 20-tick cooldown. No path is followed.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && !target.method_29504();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target) && field_6503.method_37908() instanceof class_3218 world) {
			cooldown = 20;
			field_6503.method_6121(world, target);
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		double reach = field_6503.method_17681() * 2.0F;
		return method_28347() && field_6503.method_5858(target) <= reach * reach + target.method_17681() && field_6503.method_5985().method_6369(target);
	}
}
