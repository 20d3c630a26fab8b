// Stand-in for the game's AxeItem (not the game itself): it gets the same attack settings from its material as a sword.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66333(material, attackDamage, attackSpeed));
	}
}
