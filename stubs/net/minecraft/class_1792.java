// Stand-in for the game's Item (not the game itself): settings, use, use time, post hit, inventory tick and the
// crafting remainder (the loader's API adds that one to every item).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	private final class_9285 attributeModifiers;

	public class_1792(class_1793 settings) {
		// Unlike the game, no registry key is required.
		this.attributeModifiers = settings.attributeModifiers;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_9285 getAttributeModifiers() {
		return attributeModifiers;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		// Always empty; the game returns the remainder from the item's settings.
		return class_1799.field_8037;
	}

	public static class class_1793 {
		class_9285 attributeModifiers = class_9285.method_57480().method_57486();
		class_5321<class_1792> registryKey;

		/** Rarity only colours the name, which nothing shows here. */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/** Fire and lava are not modelled, so fire-proofing changes nothing here. */
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 registryKey(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/** A sword's settings: attack damage (plus the material's bonus) and speed; durability is not modelled. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
		}
	}
}
