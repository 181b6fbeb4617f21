/*
 * Initializes the mod once on both sides. Checks that both types have default attributes and that
 * entities ticked in client or server worlds and rendered through their registered renderers pose
 * their model parts as expected. Rotations are compared in degrees.
 */
package net.mcreator.jumpingspiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.jumpingspiders.client.model.Modelspider;
import net.mcreator.jumpingspiders.client.model.animations.spiderAnimation;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JumpingSpidersModTest {
	@BeforeAll
	static void start() {
		// The registries are static, so this one setup fills them for every test.
		new JumpingSpidersMod().onInitialize();
		new JumpingSpidersModClient().onInitializeClient();
	}

	private static class_1299<?> type(String id) {
		return class_7923.field_41177.method_10223(class_2960.method_60655("jumping_spiders", id));
	}

	/**
	 * Ticks a new entity, sets its limb swing, extracts render state, poses the model, checks the
	 * texture id and returns the body part.
	 */
	private static class_630 render(String id, boolean client, int ticks, float limbSwing, String texture) {
		class_1308 entity = type(id).method_5883(new class_1937(client));
		for (int tick = 0; tick < ticks; tick++) {
			entity.method_5773();
		}
		entity.limbSwingProgress = limbSwing;
		entity.limbSwingAmplitude = 1;
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(type(id)).create(new class_5617.class_5618());
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		// A second extraction, from a server-side entity, goes into its own new state. The pose
		// below is still set from the first state.
		renderer.method_62355(type(id).method_5883(new class_1937(false)), renderer.method_55269(), 0);
		renderer.method_4038().method_2819(state);
		assertEquals("jumping_spiders:textures/entities/" + texture, renderer.method_3885(state).toString());
		return renderer.method_4038().method_63512().children.get("body");
	}

	@Test
	void registersBothEntityTypesWithAttributes() {
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type("jumpingspider")));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type("fly")));
	}

	@Test
	void spiderWalksItsLegsAndIdlesItsHead() {
		class_630 body = render("jumpingspider", true, 60, 2.5f, "spider.png");
		assertEquals(28.2707 / 2, Math.toDegrees(body.children.get("leg1").field_3675), 1e-3);
		assertEquals(-22.5 * 0.95 / 1.0417, Math.toDegrees(body.children.get("head").field_3675), 1e-3);
	}

	@Test
	void flyBeatsItsWingsInALoop() {
		class_630 body = render("fly", true, 5, 0, "fly.png");
		// The start tick is 1 and the age is 5, so four 50 ms ticks give 0.2 s. That wraps to
		// 0.0333 s in the 0.1667 s loop, 0.4 of the way to the -45° key, about -18°.
		assertEquals(-45 * (0.2 - 0.1667) / 0.0833, Math.toDegrees(body.children.get("wing1").field_3674), 1e-2);
	}

	@Test
	void idleRunsOnlyInAClientWorld() {
		// A server world never starts the idle state, so the head keeps its baked yaw of 0.
		assertEquals(0, render("jumpingspider", false, 60, 0, "spider.png").children.get("head").field_3675);
	}

	@Test
	void attackHoldsTheLegsAtTheirBasePose() {
		// Bakes a fresh spider part tree straight from the registered layer, so only the attack
		// animation moves it.
		class_630 root = new class_5617.class_5618().method_32167(Modelspider.LAYER_LOCATION);
		// Limb swing 0 with every multiplier at 1 samples the start of the attack animation at
		// full weight.
		spiderAnimation.attack_animation.method_71979(root).method_71981(0, 1, 1, 1);
		for (int leg = 1; leg <= 8; leg++) {
			assertEquals(leg % 2 == 1 ? -22.5 : 22.5, Math.toDegrees(root.children.get("body").children.get("leg" + leg).field_3674), 1e-4);
		}
	}
}
