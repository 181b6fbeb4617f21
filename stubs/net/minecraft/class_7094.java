// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	boolean running;
	int startTick;

	public void method_45317(boolean running, int age) {
		if (running && !this.running) {
			this.startTick = age;
		}
		this.running = running;
	}
}
