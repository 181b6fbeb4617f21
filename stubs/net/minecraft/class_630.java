// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_630 {
	public final Map<String, class_630> children;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	private final class_5603 origin;

	class_630(Map<String, class_630> children, class_5603 origin) {
		this.children = children;
		this.origin = origin;
		this.method_41923();
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		parts.add(this);
		this.children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	public void method_41923() {
		this.field_3657 = this.origin.x();
		this.field_3656 = this.origin.y();
		this.field_3655 = this.origin.z();
		// Rotations always reset to zero here; Minecraft restores the part's default rotation.
		this.field_3654 = this.field_3675 = this.field_3674 = 0;
	}
}
