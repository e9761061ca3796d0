// Stand-in of Minecraft 1.18.2, from the mod's calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
