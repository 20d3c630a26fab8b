// Stand-in for the game's ServerWorld (not the game itself): the server's world, with its players and the
// particles it sends, kept in a list that a test can read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public record SpawnedParticles(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}

	public class_3218(MinecraftServer server) {
		super(false, server.getRegistryManager());
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	@Nullable
	public class_1297 method_66347(UUID uuid) {
		return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null);
	}

	public <T extends class_2394> int method_65096(T type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		// The game returns how many players were sent the particles, not the count.
		return count;
	}
}
