// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}
