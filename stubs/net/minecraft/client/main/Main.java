// Stand-in for the Minecraft client: loads the mod, renders one entity and prints its pose.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.jumpingspiders.JumpingSpidersMod;
import net.mcreator.jumpingspiders.JumpingSpidersModClient;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;

public class Main {
	public static void main(String[] args) {
		new JumpingSpidersMod().onInitialize();
		new JumpingSpidersModClient().onInitializeClient();
		class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60654(args[0]));
		if (type == null) {
			System.out.println("Unknown entity " + args[0] + "; registered: " + class_7923.field_41177.method_10235());
			return;
		}
		class_1308 entity = type.method_5883(new class_1937(true));
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
			entity.method_5773();
		}
		entity.limbSwingProgress = Float.parseFloat(args[2]);
		entity.limbSwingAmplitude = Float.parseFloat(args[3]);
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.method_4038().method_2819(state);
		System.out.println(renderer.method_3885(state));
		print("root", renderer.method_4038().method_63512());
	}

	private static void print(String name, class_630 part) {
		System.out.printf("%s origin %.1f %.1f %.1f rotation %.1f %.1f %.1f%n", name, part.field_3657, part.field_3656, part.field_3655, Math.toDegrees(part.field_3654), Math.toDegrees(part.field_3675), Math.toDegrees(part.field_3674));
		part.children.forEach(Main::print);
	}
}
