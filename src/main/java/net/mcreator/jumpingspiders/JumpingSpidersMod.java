/*
 * Common entry point whose only step, load(), registers both entity types and gives each its
 * default attributes.
 */
package net.mcreator.jumpingspiders;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jumpingspiders.init.JumpingSpidersModEntities;

public class JumpingSpidersMod implements ModInitializer {
	public static final String MODID = "jumping_spiders";

	@Override
	public void onInitialize() {
		JumpingSpidersModEntities.load();
	}
}
