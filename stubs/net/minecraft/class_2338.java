// Stand-in for the game's BlockPos (not the game itself): the integer position of a block.
package net.minecraft;

public final class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10084() {
		return new class_2338(x, y + 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		// This mixes the coordinates as (x * 31 + y) * 31 + z, while the game's Vec3i hashes (y +
		// z * 31) * 31 + x.
		return (x * 31 + y) * 31 + z;
	}
}
