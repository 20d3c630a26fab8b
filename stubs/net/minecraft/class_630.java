// Stand-in for the game's ModelPart (not the game itself): a named tree of parts, each with its pivot, rotation
// and scale, and the default pose it resets to.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public float field_37938 = 1, field_37939 = 1, field_37940 = 1;
	final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	public class_630(Map<String, class_630> children, class_5603 defaultTransform) {
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part, then every part below it. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		field_3657 = defaultTransform.pivotX();
		field_3656 = defaultTransform.pivotY();
		field_3655 = defaultTransform.pivotZ();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		field_3674 = defaultTransform.roll();
		field_37938 = field_37939 = field_37940 = 1;
	}

	public void rotate(Vector3f angles) {
		field_3654 += angles.x;
		field_3675 += angles.y;
		field_3674 += angles.z;
	}

	public void scale(Vector3f amounts) {
		field_37938 += amounts.x;
		field_37939 += amounts.y;
		field_37940 += amounts.z;
	}
}
