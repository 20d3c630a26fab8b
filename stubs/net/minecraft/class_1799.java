// Stand-in for the game's ItemStack (not the game itself): an item, a count and enchantments. EMPTY holds air.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private final int count;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.set(enchantment, level);
	}
}
