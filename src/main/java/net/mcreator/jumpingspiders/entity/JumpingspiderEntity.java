/*
 * Mob for the jumping spider. Its only addition is an animation state that, on the client, is
 * started from the entity's tick count.
 */
package net.mcreator.jumpingspiders.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_7094;

public class JumpingspiderEntity extends class_1308 {
	public final class_7094 animationState1 = new class_7094();

	public JumpingspiderEntity(class_1299<JumpingspiderEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Server worlds never start the state. On the client, the first tick sets the start age
		// and repeated true calls leave it unchanged.
		if (this.method_5770().method_8608()) {
			this.animationState1.method_45317(true, this.field_6012);
		}
	}
}
