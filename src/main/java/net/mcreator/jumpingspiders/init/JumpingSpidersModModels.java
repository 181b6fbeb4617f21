/*
 * Client-only step that registers both model layers, pairing each layer id with the method that
 * builds its part tree. Any code that bakes one of these layers depends on this having run first.
 */
package net.mcreator.jumpingspiders.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.jumpingspiders.client.model.Modelfly;
import net.mcreator.jumpingspiders.client.model.Modelspider;

@Environment(EnvType.CLIENT)
public class JumpingSpidersModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
	}
}
