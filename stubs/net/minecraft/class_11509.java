// Stand-in for the game's baked animation (not the game itself): a definition bound to a model's parts, applied
// at a time by linear keyframes.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> byPart;

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		this.byPart = definition.boneAnimations().entrySet().stream()
				.collect(Collectors.toMap(entry -> find(root, entry.getKey()), Map.Entry::getValue));
	}

	private static class_630 find(class_630 root, String name) {
		class_630 part = search(root, name);
		if (part == null)
			throw new IllegalArgumentException("No part named " + name);
		return part;
	}

	private static class_630 search(class_630 part, String name) {
		for (Map.Entry<String, class_630> child : part.children.entrySet()) {
			class_630 found = child.getKey().equals(name) ? child.getValue() : search(child.getValue(), name);
			if (found != null)
				return found;
		}
		return null;
	}

	/** Applies the animation while its state runs, at the time since the state started (ages in ticks). */
	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (state.isRunning())
			apply((age - state.getStartTick()) / 20F * speedMultiplier, 1);
	}

	/** Applies the walking animation at the limbs' swing, scaled by how wide they swing. */
	public void method_71981(float limbAngle, float limbDistance, float speedFactor, float scaleFactor) {
		apply(limbAngle * speedFactor / 20F, Math.min(limbDistance * scaleFactor, 1));
	}

	private void apply(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float time = length <= 0 ? 0 : definition.looping() ? seconds % length : Math.min(seconds, length);
		byPart.forEach((part, transformations) -> {
			for (class_7179 transformation : transformations)
				transformation.target().apply(part, valueAt(transformation.keyframes(), time).mul(scale));
		});
	}

	private static Vector3f valueAt(class_7186[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() <= time)
			next++;
		class_7186 from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float delta = span <= 0 ? 1 : Math.max(0, Math.min(1, (time - from.timestamp()) / span));
		// Only the two neighbouring keyframes are passed, so unlike the game no curve can read the
		// keyframes outside them.
		return to.interpolation().apply(from.target(), to.target(), delta);
	}
}
