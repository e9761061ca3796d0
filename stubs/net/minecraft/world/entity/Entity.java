// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
