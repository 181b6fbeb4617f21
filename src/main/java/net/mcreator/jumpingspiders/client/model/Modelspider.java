/*
 * Client-only jumping spider model: a body box with a head and eight legs as its children, built
 * by createBodyLayer and paired with LAYER_LOCATION in the models init class. The names head and
 * leg1 to leg8 are the part names the tests read.
 */
package net.mcreator.jumpingspiders.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jumpingspiders.JumpingSpidersMod;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class Modelspider extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655(JumpingSpidersMod.MODID, "modelspider"), "main");

	public Modelspider(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 body = meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0f, -2.0f, -2.0f, 6.0f, 4.0f, 8.0f), class_5603.method_32090(0.0f, 21.0f, 0.0f));
		body.method_32117("head", class_5606.method_32108().method_32101(0, 12).method_32097(-2.5f, -2.0f, -4.0f, 5.0f, 4.0f, 4.0f), class_5603.method_32090(0.0f, 0.0f, -2.0f));
		for (int leg = 1; leg <= 8; leg++) {
			// Odd legs go on the +x side and even legs on the -x side, so each consecutive odd and
			// even leg forms a mirrored pair.
			float side = leg % 2 == 1 ? 1.0f : -1.0f;
			// Integer division puts each pair at the same z: for leg 5, (5 - 1) / 2 = 2, so z =
			// -1.5 + 3.0 = 1.5 and x = 3.0. Boxes are 8 long and reach outward from the pivot,
			// starting at 0 on +x or at -8 on -x, and all legs share UV 28,0.
			body.method_32117("leg" + leg, class_5606.method_32108().method_32101(28, 0).method_32097(side > 0 ? 0.0f : -8.0f, -0.5f, -0.5f, 8.0f, 1.0f, 1.0f), class_5603.method_32090(side * 3.0f, 0.0f, -1.5f + (leg - 1) / 2 * 1.5f));
		}
		return class_5607.method_32110(meshdefinition, 64, 32);
	}
}
