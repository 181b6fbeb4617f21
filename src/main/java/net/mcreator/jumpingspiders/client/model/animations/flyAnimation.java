/*
 * Holds two looping keyframe animations that the static initializer builds once: a wing flap
 * lasting 0.1667 s and a body tilt lasting 0.5 s. Rotations are given in degrees and pass through
 * method_41829 as vectors. Each bone name must match a part in the fly model. All keyframes use
 * the same interpolation.
 */
package net.mcreator.jumpingspiders.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class flyAnimation {
	
	public static final class_7184 idle_animation;
	public static final class_7184 walk_animation;

	
	
	static {
		
		// wing1 rolls to -45° and wing2 to +45° at the midpoint, 0.0833 s. Both return to 0 at
		// 0.1667 s. The last key equals the first, so the loop wraps without a jump.
		idle_animation = class_7184.class_7185.method_41818(0.1667f).method_41817().method_41820("wing1", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(0.0833f, class_7187.method_41829(0.0f, 0.0f, -45.0f), class_7179.class_7181.field_37884)
,new class_7186(0.1667f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("wing2", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(0.0833f, class_7187.method_41829(0.0f, 0.0f, 45.0f), class_7179.class_7181.field_37884)
,new class_7186(0.1667f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41821();
		// The body pitches 5° at 0.25 s and returns to 0 at 0.5 s, the animation's full length.
		walk_animation = class_7184.class_7185.method_41818(0.5f).method_41817().method_41820("body", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(0.5000f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41821();
	}
	
}
