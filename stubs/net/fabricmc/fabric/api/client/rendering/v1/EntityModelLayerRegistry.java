// Stand-in for the loader API's EntityModelLayerRegistry (not that library): the model data of each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

import org.jetbrains.annotations.Nullable;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	@Nullable
	public static TexturedModelDataProvider get(class_5601 layer) {
		return PROVIDERS.get(layer);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
