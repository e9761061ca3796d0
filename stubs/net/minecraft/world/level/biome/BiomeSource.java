// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
