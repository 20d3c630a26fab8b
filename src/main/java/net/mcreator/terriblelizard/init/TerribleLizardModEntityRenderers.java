/*
 * Binds each of the two entity types from TerribleLizardModEntities to its renderer constructor
 * through Fabric's EntityRendererRegistry, on the client only. Reading those fields also runs
 * entity registration if it has not run yet.
 */
package net.mcreator.terriblelizard.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.terriblelizard.client.renderer.SaurusRenderer;
import net.mcreator.terriblelizard.client.renderer.SpinningeffectRenderer;

@Environment(EnvType.CLIENT)
public class TerribleLizardModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TerribleLizardModEntities.SAURUS, SaurusRenderer::new);
		EntityRendererRegistry.register(TerribleLizardModEntities.SPINNING_EFFECT, SpinningeffectRenderer::new);
	}
}
