// Stand-in for the game's AnimationHelper (not the game itself): keyframe values from degrees and scales.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float pitch, float yaw, float roll) {
		return new Vector3f((float) Math.toRadians(pitch), (float) Math.toRadians(yaw), (float) Math.toRadians(roll));
	}

	/** A scale is kept as its difference from 1, as the scale target adds it. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
