// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Returns null here; the real method returns the entity's level.
	 */
	public Level m_9236_() {
		return null;
	}

	public void m_19998_(Object item) {
	}
}
