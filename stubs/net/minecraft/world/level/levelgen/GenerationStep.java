// Stand-in of Minecraft 1.18.2, from the mod's calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
