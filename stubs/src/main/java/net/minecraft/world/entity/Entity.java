// Stand-in for Minecraft 1.21.8's Entity, not the host's class: only how long it burns.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;

	/** Sets the entity burning for seconds x 20 ticks, unless it already burns longer. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20f));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
