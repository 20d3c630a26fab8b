// Stand-in for the game's SpawnEggItem (not the game itself): used on the block looked at (within 5 blocks),
// it spawns its entity on top of that block.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_3965 hit = world.method_17742(new class_3959(user.method_5836(1), user.method_5836(1).method_1019(user.method_5720().method_1021(5)),
				class_3959.class_3960.field_17558, class_3959.class_242.field_1348, user));
		if (!(world instanceof class_3218 serverWorld) || hit.method_17783() == class_239.class_240.field_1333)
			return class_1269.field_5811;
		type.method_47821(serverWorld, hit.method_17777().method_10084(), class_3730.field_16465);
		return class_1269.field_5812;
	}
}
