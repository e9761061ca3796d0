// Stand-in of Minecraft 1.18.2, from the mod's calls.
package net.minecraft.world.entity;

public record EntityType(String id) {
	public static final EntityType f_20520_ = new EntityType("sheep");
}
