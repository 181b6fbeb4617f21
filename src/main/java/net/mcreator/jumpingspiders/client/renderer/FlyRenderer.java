/*
 * Draws FlyEntity with a Modelfly wrapped in AnimatedModel, using a fixed texture. method_55269
 * supplies a State, and method_62355 copies the entity into it. AnimatedModel.method_2819 then
 * calls method_41923 on each part that method_32088 yields and applies the walk set from
 * field_53450 and field_53451. It then applies the idle set, driven by the entity's
 * animationState1 and field_53328, and finally calls super.
 */
package net.mcreator.jumpingspiders.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jumpingspiders.client.model.Modelfly;
import net.mcreator.jumpingspiders.client.model.animations.flyAnimation;
import net.mcreator.jumpingspiders.entity.FlyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FlyRenderer extends class_927<FlyEntity, class_10042, Modelfly> {
	private FlyEntity entity = null;
	public FlyRenderer(class_5617.class_5618 context) {
		super(context, new FlyRenderer.AnimatedModel(context.method_32167(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Must return State, because both method_62355 and method_2819 cast the state to State,
		// and a plain class_10042 would throw ClassCastException there.
		return new State();
	}

	/**
	 * The entity is handed to its own render state. method_2819 reads that entity's
	 * animationState1.
	 */
	@Override
	public void method_62355(FlyEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		((State) state).entity = entity;
	}
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("jumping_spiders:textures/entities/fly.png");
	}

	public static class State extends class_10042 {
		FlyEntity entity;
	}

	private static final class AnimatedModel extends Modelfly {
		private final Supplier<class_11509> keyframeAnimation0;
private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() runs method_71979(root) again, so nothing is cached between calls of
			// method_2819.
			this.keyframeAnimation0 = () -> flyAnimation.walk_animation.method_71979(root);
this.keyframeAnimation1 = () -> flyAnimation.idle_animation.method_71979(root);
		}

		/**
		 * method_62355 must have run first: it sets the state's entity. Order per
		 * call is method_41923 on every part, then walk, then idle, then super.
		 */
		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1, 1);
// Runs after walk, so where both sets touch a part, this call comes last; a State whose entity was
// never set throws NullPointerException here.
this.keyframeAnimation1.get().method_71986(((State) state).entity.animationState1, state.field_53328, 1f);

			super.method_2819(state);
		}
	}
}
