// Stand-in for the game's PlayerEntity (not the game itself): hunger, item cooldowns, the held items' inventory
// tick, and the attack that lands a hit.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	protected class_3419 method_5634() {
		return class_3419.field_15248;
	}

	/** Cooldowns run down, then the held stacks get their inventory tick on a server world. */
	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.update();
		if (method_37908() instanceof class_3218 serverWorld) {
			method_6047().method_7909().method_7888(method_6047(), serverWorld, this, class_1304.field_6173);
			method_6079().method_7909().method_7888(method_6079(), serverWorld, this, class_1304.field_6171);
		}
	}

	/**
	 * The player's hit: 1 plus the main-hand item's attack-damage bonus, as player-attack damage; when it lands
	 * on a living target, the item's post-hit runs.
	 */
	public void method_7324(class_1297 target) {
		if (!(method_37908() instanceof class_3218 serverWorld))
			return;
		class_1799 stack = method_6047();
		// Base 1 plus item bonus; the game scales by attack cooldown and adds criticals.
		double damage = 1 + stack.method_7909().getAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == class_5134.field_23721)
				.mapToDouble(entry -> entry.modifier().value()).sum();
		class_1282 source = new class_1282(serverWorld.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320), this);
		if (target.method_64397(serverWorld, source, (float) damage) && target instanceof class_1309 living)
			stack.method_7909().method_7873(stack, living, this);
	}
}
