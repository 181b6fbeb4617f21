/*
 * Client-only step that maps each mod entity type to its renderer factory. Reading the entity
 * fields here initializes the entities class first, so both types are registered before their
 * renderers.
 */
package net.mcreator.jumpingspiders.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.jumpingspiders.client.renderer.FlyRenderer;
import net.mcreator.jumpingspiders.client.renderer.JumpingspiderRenderer;

@Environment(EnvType.CLIENT)
public class JumpingSpidersModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(JumpingSpidersModEntities.JUMPINGSPIDER, JumpingspiderRenderer::new);
		EntityRendererRegistry.register(JumpingSpidersModEntities.FLY, FlyRenderer::new);
	}
}
