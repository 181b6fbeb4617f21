/*
 * Client-only entry point that loads the mod's models, then its entity renderers, when the client
 * starts.
 */
package net.mcreator.jumpingspiders;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jumpingspiders.init.JumpingSpidersModEntityRenderers;
import net.mcreator.jumpingspiders.init.JumpingSpidersModModels;

@Environment(EnvType.CLIENT)
public class JumpingSpidersModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Models load before renderers, whose constructors look up parts by each model's
		// LAYER_LOCATION.
		JumpingSpidersModModels.clientLoad();
		JumpingSpidersModEntityRenderers.clientLoad();
	}
}
