// Stand-in for Minecraft's MobEntity, with Entity and LivingEntity folded in.
package net.minecraft;

public abstract class class_1308 {
	public int field_6012;
	public float limbSwingProgress;
	public float limbSwingAmplitude;
	private final class_1937 world;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		this.world = world;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	/**
	 * Only increments age here, unlike Minecraft's full tick.
	 */
	public void method_5773() {
		this.field_6012++;
	}

	public class_1937 method_5770() {
		return this.world;
	}
}
