// Stand-in for the game's DynamicRegistryManager (not the game itself): hands out the damage types, and the
// enchantments read from data/<namespace>/enchantment/<path>.json on the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265, class_5455::loadEnchantment);

	public class_5455() {
		// Each message id is the key's path, while several of the game's differ, such as inFire
		// for in_fire.
		for (class_5321<class_8110> key : class_8111.ALL)
			class_2378.method_10230(damageTypes, key.getValue(), new class_8110(key.getValue().getPath()));
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		if (key.equals(class_7924.field_42534))
			return (class_2378<T>) damageTypes;
		if (key.equals(class_7924.field_41265))
			return (class_2378<T>) enchantments;
		throw new IllegalStateException("Missing registry: " + key);
	}

	/**
	 * Only max_level is read, and a missing file gives null; the game loads whole enchantments
	 * from data packs.
	 */
	private static class_1887 loadEnchantment(class_5321<class_1887> key) {
		String path = "data/" + key.getValue().getNamespace() + "/enchantment/" + key.getValue().getPath() + ".json";
		try (InputStream in = class_5455.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new class_1887(json.get("max_level").getAsInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
