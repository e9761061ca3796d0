/*
 * Registers the mod's biome and adds it to overworld generation. The deferred register creates
 * TETRIS_BIOME from TetrisBiomeBiome.createBiome(), and common setup calls
 * TetrisBiomeBiome.init(). Just before the server starts, the overworld generator's multi-noise
 * source is rebuilt with TetrisBiomeBiome.PARAMETER_POINT appended, paired with the biome from the
 * server's registry. Generators with any other kind of source are left as they are.
 */
package net.mcreator.tetrispartymcmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tetrispartymcmod.TetrispartymcmodMod;
import net.mcreator.tetrispartymcmod.world.biome.TetrisBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TetrispartymcmodModBiomes {
	/**
	 * The supplier for TETRIS_BIOME runs only when this register is processed, so
	 * TETRIS_BIOME.get() works only after that. getId() is usable at any time.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TetrispartymcmodMod.MODID);
	public static final RegistryObject<Biome> TETRIS_BIOME = REGISTRY.register("tetris_biome", () -> TetrisBiomeBiome.createBiome());

	/**
	 * This class is on the mod bus, unlike the outer class, because FMLCommonSetupEvent is posted
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			TetrisBiomeBiome.init();
		}
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Only the LevelStem.f_63971_ stem of the saved world settings is changed. Other
		// dimensions keep their generators.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new list leaves the old source's parameters as they were. The point
			// is appended last, so [plains] becomes [plains, tetris_biome].
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(TetrisBiomeBiome.PARAMETER_POINT,
					server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TETRIS_BIOME.getId()))));
			// A new source, so that its feature list holds the biome's tree too.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
