package net.mcreator.tetrispartymcmod.init;

import net.mcreator.tetrispartymcmod.TetrispartymcmodMod;
import net.mcreator.tetrispartymcmod.world.biome.TetrisBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetrispartymcmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TetrispartymcmodMod.MODID);
	public static final RegistryObject<Biome> TETRIS_BIOME = REGISTRY.register("tetris_biome", () -> TetrisBiomeBiome.createBiome());
}
