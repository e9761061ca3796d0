// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration built;

		/**
		 * Takes only forking trunks and acacia foliage; Minecraft accepts any trunk and foliage
		 * placer.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			built = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, false);
		}

		public TreeConfigurationBuilder m_68244_() {
			built = new TreeConfiguration(built.trunkProvider, built.trunkPlacer, built.foliageProvider, built.foliagePlacer, built.minimumSize, true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return built;
		}
	}
}
