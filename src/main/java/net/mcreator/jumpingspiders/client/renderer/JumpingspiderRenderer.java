/*
 * Draws JumpingspiderEntity with a Modelspider wrapped in AnimatedModel, using spiderAnimation's
 * walk_animation and idle_animation and a fixed spider texture. Control passes from method_55269,
 * which makes a State, to method_62355, which stores the entity in it. It then reaches
 * AnimatedModel.method_2819, which calls method_41923 on each part from method_32088 and layers
 * walk, then idle, before calling super.
 */
package net.mcreator.jumpingspiders.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jumpingspiders.client.model.Modelspider;
import net.mcreator.jumpingspiders.client.model.animations.spiderAnimation;
import net.mcreator.jumpingspiders.entity.JumpingspiderEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class JumpingspiderRenderer extends class_927<JumpingspiderEntity, class_10042, Modelspider> {
	private JumpingspiderEntity entity = null;
	public JumpingspiderRenderer(class_5617.class_5618 context) {
		super(context, new JumpingspiderRenderer.AnimatedModel(context.method_32167(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// The returned object has to be a State, since the entity is written through a cast to
		// State and read back the same way in method_2819.
		return new State();
	}

	/**
	 * This passes the entity to its own render state, and method_2819 reads animationState1 from
	 * it.
	 */
	@Override
	public void method_62355(JumpingspiderEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		((State) state).entity = entity;
	}
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("jumping_spiders:textures/entities/spider.png");
	}

	public static class State extends class_10042 {
		JumpingspiderEntity entity;
	}

	private static final class AnimatedModel extends Modelspider {
		private final Supplier<class_11509> keyframeAnimation0;
private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda builds a fresh result from method_71979(root) on every get(), which
			// happens once per method_2819 call.
			this.keyframeAnimation0 = () -> spiderAnimation.walk_animation.method_71979(root);
this.keyframeAnimation1 = () -> spiderAnimation.idle_animation.method_71979(root);
		}

		/**
		 * The state's entity is set in the extraction step, which must come first. Each part first
		 * goes through method_41923, then walk, then idle, then super.
		 */
		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Walk takes field_53450 and field_53451, with both trailing arguments fixed at 1;
			// idle, applied after it, gets the entity's animationState1, field_53328 and 1f.
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1, 1);
// A State left without its entity throws NullPointerException on this read.
this.keyframeAnimation1.get().method_71986(((State) state).entity.animationState1, state.field_53328, 1f);

			super.method_2819(state);
		}
	}
}
