// Stand-in for the game's World (not the game itself): its side, time of day, blocks (air unless set), entities,
// and the sounds played, kept in a list that a test can read. No light, weather or chunks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_5455 registryManager;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private long timeOfDay;
	private class_1267 difficulty = class_1267.field_5802;

	public record PlayedSound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	protected class_1937(boolean isClient, class_5455 registryManager) {
		this.isClient = isClient;
		this.registryManager = registryManager;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	public void setDifficulty(class_1267 difficulty) {
		this.difficulty = difficulty;
	}

	public void setTimeOfDay(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean method_8530() {
		// The game judges day by sky darkness, which weather also raises; here only the time
		// counts.
		return timeOfDay % 24000 < 12000;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/** The sky is seen from a place when no block stands there or above it. */
	public boolean method_22348(class_2338 pos) {
		return blocks.entrySet().stream().noneMatch(block -> !block.getValue().method_26215() && block.getKey().method_10263() == pos.method_10263()
				&& block.getKey().method_10260() == pos.method_10260() && block.getKey().method_10264() >= pos.method_10264());
	}

	/** The first non-air block met along the line, at steps of a hundredth of a block, else a miss at its end. */
	public class_3965 method_17742(class_3959 context) {
		class_243 line = context.end.method_1019(context.start.method_1021(-1));
		int steps = (int) Math.ceil(Math.sqrt(line.method_1025(class_243.field_1353)) * 100);
		// Sampling can step past a block corner that the game's exact traversal would hit.
		for (int i = 0; i <= steps; i++) {
			class_243 at = context.start.method_1019(line.method_1021(steps == 0 ? 0 : (double) i / steps));
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (!method_8320(pos).method_26215())
				return new class_3965(pos, false);
		}
		return new class_3965(class_2338.method_49637(context.end.field_1352, context.end.field_1351, context.end.field_1350), true);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return List.copyOf(entities);
	}

	/** Entities not removed whose boxes meet the box. */
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (!entity.method_31481() && entityClass.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	/** The host's entity tick: each entity ticks in turn, then the removed ones leave. */
	public void tickEntities() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	/**
	 * In the game only a client world plays this. Here any world records it, and useDistance is
	 * ignored.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}
}
