// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<FC>(String id) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
}
