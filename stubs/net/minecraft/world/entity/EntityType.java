// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20520_ = new EntityType();
}
