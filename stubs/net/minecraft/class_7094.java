// Stand-in for the game's AnimationState (not the game itself): whether an animation runs, and since which age.
package net.minecraft;

public class class_7094 {
	private boolean running;
	private int startTick;

	/** Starts at that age unless already running; stops otherwise. */
	public void method_45317(boolean running, int age) {
		if (running && !this.running)
			startTick = age;
		this.running = running;
	}

	public boolean isRunning() {
		return running;
	}

	public int getStartTick() {
		return startTick;
	}
}
