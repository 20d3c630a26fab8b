/*
 * On the client only, registers each of the two model classes' LAYER_LOCATION with its
 * createBodyLayer factory through Fabric's EntityModelLayerRegistry.
 */
package net.mcreator.terriblelizard.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.terriblelizard.client.model.Modelspining_effect;
import net.mcreator.terriblelizard.client.model.Modelweird_dinosaur;

@Environment(EnvType.CLIENT)
public class TerribleLizardModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelspining_effect.LAYER_LOCATION, Modelspining_effect::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelweird_dinosaur.LAYER_LOCATION, Modelweird_dinosaur::createBodyLayer);
	}
}
