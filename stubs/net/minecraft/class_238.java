// Stand-in for the game's Box (not the game itself): an axis-aligned box.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2);
		field_1322 = Math.min(y1, y2);
		field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2);
		field_1325 = Math.max(y1, y2);
		field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 from, class_243 to) {
		this(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350);
	}

	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	public class_238 method_997(class_243 offset) {
		return new class_238(field_1323 + offset.field_1352, field_1322 + offset.field_1351, field_1321 + offset.field_1350, field_1320 + offset.field_1352,
				field_1325 + offset.field_1351, field_1324 + offset.field_1350);
	}

	/** Touching boxes count as meeting. */
	public boolean method_994(class_238 other) {
		// The game compares strictly here (< and >), so boxes that only touch along a face do not
		// intersect there.
		return field_1323 <= other.field_1320 && field_1320 >= other.field_1323 && field_1322 <= other.field_1325 && field_1325 >= other.field_1322
				&& field_1321 <= other.field_1324 && field_1324 >= other.field_1321;
	}
}
