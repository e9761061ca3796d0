/*
 * Defines a custom biome: a fixed climate parameter point, and a factory that puts the biome's
 * colours, music, tree decoration and creature spawns into a Biome. The climate point is built
 * once, when the class is initialized. createBiome uses new builders each time it is called, so
 * each call returns a separate Biome.
 */
package net.mcreator.tetrispartymcmod.world.biome;

import java.util.List;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TetrisBiomeBiome {
	/**
	 * The climate values follow the constructor order temperature, humidity, continentalness,
	 * erosion, depth and weirdness, and end with an offset of 0L. Temperature and humidity share
	 * the same bounds of -0.5857143 to 0.5857143.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5857143f, 0.5857143f), Climate.Parameter.m_186822_(-0.5857143f, 0.5857143f),
			Climate.Parameter.m_186822_(-0.07571428f, 1.0957143f),

			Climate.Parameter.m_186822_(0.21428572f, 1.3857143f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.2562746f, -0.08484602f), 0L);
	public static Biome createBiome() {
		// The colours are passed as packed decimal integers. The music uses the mod's game-over
		// sound id and waits between 12000 and 24000 ticks. The flag true lets it replace music
		// that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("tetrispartymcmod:tetrispartygamemusicgameover")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees go in the vegetal decoration step, and the same id string names both the tree
		// feature and its placement. Trunks are SOLID_PEACH, from a forking placer with base
		// height 7 plus two random parts of up to 2 each, so 7 to 11 blocks tall. Leaves are
		// SOLID_SPONGE_LIME. The placement makes 3 attempts at random spots in the chunk and drops
		// spots whose water depth is above 0. The biome filter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tetrispartymcmod:tree_tetris_biome", FeatureUtils.m_206488_("tetrispartymcmod:tree_tetris_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TetrispartymcmodModBlocks.SOLID_PEACH.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(TetrispartymcmodModBlocks.SOLID_SPONGE_LIME.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature entry has spawn weight 4 and group sizes from 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 4, 8));
		// The biome uses rain precipitation and no biome category. The builder takes the effects,
		// spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it forces class initialization, and that creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
