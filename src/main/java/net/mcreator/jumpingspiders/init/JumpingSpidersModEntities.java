/*
 * Builds and registers the two mod entity types in static field initializers, then load() attaches
 * default mob attributes to each. Registration happens when this class first initializes, so
 * lookups by id find nothing until some code has touched this class. Calling load() both touches
 * it and adds the attributes.
 */
package net.mcreator.jumpingspiders.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.jumpingspiders.JumpingSpidersMod;
import net.mcreator.jumpingspiders.entity.FlyEntity;
import net.mcreator.jumpingspiders.entity.JumpingspiderEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JumpingSpidersModEntities {
	/**
	 * Hitbox 0.6 wide by 0.4 tall; the fly uses the same spawn group with a 0.3 by 0.2 box.
	 */
	public static final class_1299<JumpingspiderEntity> JUMPINGSPIDER = register("jumpingspider", class_1299.class_1300.method_5903(JumpingspiderEntity::new, class_1311.field_6294).method_17687(0.6f, 0.4f));
	public static final class_1299<FlyEntity> FLY = register("fly", class_1299.class_1300.method_5903(FlyEntity::new, class_1311.field_6294).method_17687(0.3f, 0.2f));

	/**
	 * Makes the key jumping_spiders:<name> in the entity type registry. Builds the type with that
	 * key, stores it under the same key and returns it for the static field.
	 */
	private static <T extends class_1308> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(JumpingSpidersMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	public static void load() {
		// Each type gets a fresh default mob attribute builder with nothing added to it.
		FabricDefaultAttributeRegistry.register(JUMPINGSPIDER, class_1308.method_26828());
		FabricDefaultAttributeRegistry.register(FLY, class_1308.method_26828());
	}
}
