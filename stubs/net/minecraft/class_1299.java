// Stand-in for Minecraft's EntityType, its Builder and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1308> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return this.factory.create(this, world);
	}

	public interface class_4049<T extends class_1308> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1308> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1308> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		/**
		 * Width and height are discarded here; Minecraft's builder stores them as the hitbox.
		 */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this.factory);
		}
	}
}
