// Stand-in for the game's EntityRendererFactory (not the game itself): builds a renderer from a context whose
// parts are baked from the model layers registered through the loader's API.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}
	}
}
