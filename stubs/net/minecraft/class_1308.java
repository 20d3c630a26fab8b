// Stand-in for the game's MobEntity (not the game itself): goal and target selectors holding their goals, a
// target, navigation, move control and the attacking flag. Goals are kept, not run: there is no AI loop.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;
	private final class_1410 visibilityCache = new class_1410(this);
	private class_1309 target;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1410 method_5985() {
		return visibilityCache;
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	@Nullable
	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(@Nullable class_1309 target) {
		this.target = target;
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	/** No AI loop runs here, so there is nothing to switch off. */
	public void method_5977(boolean aiDisabled) {
	}

	/** Nothing despawns here, so every mob is kept anyway. */
	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * Hands the data on unchanged; the game also adds a random follow-range bonus.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 entityData) {
		return entityData;
	}

	/** Strikes the target for this mob's attack damage, as mob-attack damage. */
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Damage only; the game also applies knockback and enchantment effects.
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42360), this);
		return target.method_64397(world, source, (float) method_45325(class_5134.field_23721));
	}
}
