// Stand-in for Minecraft's baked keyframe animation.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.boneAnimations().forEach((bone, channels) -> {
			class_630 part = find(root, bone);
			if (part != null) {
				this.parts.put(part, channels);
			}
		});
	}

	private static class_630 find(class_630 part, String name) {
		class_630 found = part.children.get(name);
		return found != null ? found : part.children.values().stream().map(child -> find(child, name)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public void method_71981(float limbSwingProgress, float limbSwingAmplitude, float timeMultiplier, float amplitudeMultiplier) {
		this.apply(limbSwingProgress * 50 * timeMultiplier, Math.min(limbSwingAmplitude * amplitudeMultiplier, 1));
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.running) {
			this.apply((age - state.startTick) * 50 * speed, 1);
		}
	}

	private void apply(float millis, float scale) {
		float seconds = this.animation.looping() ? millis / 1000 % this.animation.length() : millis / 1000;
		this.parts.forEach((part, channels) -> {
			for (class_7179 channel : channels) {
				Vector3f value = interpolate(channel.keyframes(), seconds).mul(scale);
				if (channel.target() == class_7179.class_7183.field_37887) {
					part.field_3654 += value.x;
					part.field_3675 += value.y;
					part.field_3674 += value.z;
				} else {
					part.field_3657 += value.x;
					part.field_3656 += value.y;
					part.field_3655 += value.z;
				}
			}
		});
	}

	private static Vector3f interpolate(class_7186[] keys, float seconds) {
		int next = 0;
		while (next < keys.length && keys[next].seconds() <= seconds) {
			next++;
		}
		if (next == 0 || next == keys.length) {
			return new Vector3f(keys[Math.max(next - 1, 0)].target());
		}
		class_7186 from = keys[next - 1];
		class_7186 to = keys[next];
		// Always linear here; Minecraft applies each keyframe's own interpolation.
		return new Vector3f(from.target()).lerp(to.target(), (seconds - from.seconds()) / (to.seconds() - from.seconds()));
	}
}
