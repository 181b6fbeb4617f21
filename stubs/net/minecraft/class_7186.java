// Stand-in for Minecraft's Keyframe.
package net.minecraft;

import org.joml.Vector3fc;

public record class_7186(float seconds, Vector3fc target, class_7179.class_7181 interpolation) {
}
