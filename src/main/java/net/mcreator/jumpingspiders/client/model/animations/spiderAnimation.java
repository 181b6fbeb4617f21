/*
 * Builds three fixed keyframe sets once, in a static initializer, for parts named head and leg1 to
 * leg8. Each chain starts from method_41818 with a length and adds one class_7179 per part through
 * method_41820. It ends with method_41821, and the resulting class_7184 is stored in a public
 * constant. Every class_7179 holds class_7186 keyframes in rising time order, each pairing a time
 * with a three-number triple and field_37884. JumpingspiderRenderer's model reads walk_animation
 * and idle_animation from here.
 */
package net.mcreator.jumpingspiders.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static constants; all three are final and assigned once when the class loads, so any
 * reader sees them fully built.
 */
public class spiderAnimation {
	
	/**
	 * Length 4.4167; the head's triple stays (0,0,0) until 2.0 and then changes, while each leg
	 * keeps a single keyframe.
	 */
	public static final class_7184 idle_animation;
	/**
	 * Length 0.4167, with a single keyframe per part, so nothing in it varies over time.
	 */
	public static final class_7184 attack_animation;
	/**
	 * Length 0.6667; the only chain that calls method_41817, and the only one whose legs have
	 * several keyframes.
	 */
	public static final class_7184 walk_animation;

	
	
	static {
		
		// The head's middle component is 0 at 0.0 and 2.0, -22.5 at 3.0417 and 7.5 at 3.6667, then
		// back to 0 at 4.2083, which is 0.2083 before the 4.4167 length ends. Each leg has one
		// keyframe at 0.0 whose third component is -22.5 for odd legs and 22.5 for even legs.
		// walk_animation and attack_animation keep those same third values, so changing a leg's
		// splay means editing it in all three chains. leg2 also gets a second track of kind
		// class_7183.field_37886 holding method_41823(0,0,0), here and in the other two chains.
		idle_animation = class_7184.class_7185.method_41818(4.4167f).method_41820("head", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(3.0417f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(3.6667f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37884)
,new class_7186(4.2083f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg5", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg6", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg7", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg8", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41821();
		// Repeats idle_animation's rest values: the head at (0,0,0) and the legs alternating -22.5
		// and 22.5 in the third component, each as one keyframe at 0.0. With no part changing over
		// time, the result is the same across its whole 0.4167 length.
		attack_animation = class_7184.class_7185.method_41818(0.4167f).method_41820("head", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg5", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg6", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg7", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg8", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41821();
		// Leg keyframes sit at 0.0, 0.25, 0.4583 and 0.5833, and some legs skip one. Only the
		// middle component swings, while the third stays at each leg's rest splay. For example,
		// leg1 goes 0 at 0.0, 28.2707 at 0.25, 19.7463 at 0.4583 and 0 at 0.5833, while its
		// neighbour leg2 reaches -33.754 at 0.25, the opposite sign. The last keyframe at 0.5833
		// falls 0.0834 short of the 0.6667 length, and the head keeps a single (0,0,0) keyframe.
		walk_animation = class_7184.class_7185.method_41818(0.6667f).method_41817().method_41820("head", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, 28.2707f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 19.7463f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, -33.7540f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, -0.1123f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg2", new class_7179(class_7179.class_7183.field_37886,
new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, 22.5355f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 13.8150f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, -15.5345f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 2.6917f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg5", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 13.8150f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg6", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, -9.4158f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 7.0895f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41820("leg7", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, -12.4645f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.4583f, class_7187.method_41829(0.0f, 13.8150f, -22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, -22.5f), class_7179.class_7181.field_37884)})).method_41820("leg8", new class_7179(class_7179.class_7183.field_37887,
new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.2500f, class_7187.method_41829(0.0f, 9.4158f, 22.5f), class_7179.class_7181.field_37884)
,new class_7186(0.5833f, class_7187.method_41829(0.0f, 0.0f, 22.5f), class_7179.class_7181.field_37884)})).method_41821();
	}
	
}
