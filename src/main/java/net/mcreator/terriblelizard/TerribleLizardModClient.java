/*
 * Sets up the client side once at startup. It loads the model layers, then the entity renderers,
 * and then registers a receiver that sends each player-variable sync payload from the server on to
 * handleData.
 */
package net.mcreator.terriblelizard;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.terriblelizard.init.TerribleLizardModEntityRenderers;
import net.mcreator.terriblelizard.init.TerribleLizardModModels;
import net.mcreator.terriblelizard.network.TerribleLizardModVariables;

@Environment(EnvType.CLIENT)
public class TerribleLizardModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TerribleLizardModModels.clientLoad();
		TerribleLizardModEntityRenderers.clientLoad();
		// The receiver is global, so it stays registered across connections, and it hands each
		// payload and its context on unchanged.
		ClientPlayNetworking.registerGlobalReceiver(TerribleLizardModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			TerribleLizardModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
		});
	}
}
