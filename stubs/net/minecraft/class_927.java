// Stand-in for Minecraft's MobEntityRenderer, with LivingEntityRenderer and EntityRenderer folded in.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public M method_4038() {
		return this.field_4737;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		// Only age and limb swing are copied; Minecraft fills far more.
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53450 = entity.limbSwingProgress;
		state.field_53451 = entity.limbSwingAmplitude;
	}

	public abstract class_2960 method_3885(S state);
}
