// Stand-in for the game's Vec3d (not the game itself): an immutable 3D vector.
package net.minecraft;

/**
 * Unlike the game's Vec3d, this stub overrides neither equals nor hashCode, so two vectors with
 * the same coordinates are not equal.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10215() {
		return field_1350;
	}

	public class_243 method_1019(class_243 other) {
		return new class_243(field_1352 + other.field_1352, field_1351 + other.field_1351, field_1350 + other.field_1350);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double method_1025(class_243 other) {
		double dx = other.field_1352 - field_1352, dy = other.field_1351 - field_1351, dz = other.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
