// Stand-in for the game's entity: only its fire.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
