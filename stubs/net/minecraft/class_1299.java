// Stand-in for the game's EntityType (not the game itself): factory, group, dimensions and key of a kind of
// entity, with the few game types the mod and the host meet.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5903(null, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1646> field_6077 = vanilla("villager", class_1300.method_5903(class_1646::new, class_1311.field_17715).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1439> field_6147 = vanilla("iron_golem", class_1300.method_5903(class_1439::new, class_1311.field_17715).method_17687(1.4F, 2.7F));
	public static final class_1299<class_1473> field_6047 = vanilla("snow_golem", class_1300.method_5903(class_1473::new, class_1311.field_17715).method_17687(0.7F, 1.9F));
	public static final class_1299<class_1665> field_6122 = vanilla("arrow", class_1300.method_5903(class_1665::new, class_1311.field_17715).method_17687(0.5F, 0.5F));
	public static final class_1299<class_1686> field_6045 = vanilla("potion", class_1300.method_5903(class_1686::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	/**
	 * Left not fire-immune here, unlike the game, which builds the area-effect-cloud type as
	 * fire-immune.
	 */
	public static final class_1299<class_1295> field_6083 = vanilla("area_effect_cloud", class_1300.method_5903(class_1295::new, class_1311.field_17715).method_17687(6.0F, 0.5F));
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_4048 dimensions, boolean fireImmune, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), builder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id))));
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public class_5321<class_1299<?>> getRegistryKey() {
		return key;
	}

	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	/** Creates the entity, places it at the block's middle, lets a mob initialize itself, then adds it to the world. */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.method_8409().method_43057() * 360F, 0);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, new class_1266(world.method_8407()), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);
		private boolean fireImmune;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/** The spawn group matters to natural spawning, which the host does not run. */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18384(width, height);
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.dimensions = new class_4048(dimensions.width(), dimensions.height(), eyeHeight, dimensions.fixed());
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		/** The client's tracking range: nothing is tracked here. */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/** The client's update interval: nothing is sent here. */
		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, dimensions, fireImmune, key);
		}
	}
}
