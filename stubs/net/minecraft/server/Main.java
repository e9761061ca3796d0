// Minecraft 1.18.2 and Forge 40 stand-in: starts the game with the mod, as Forge loads it, and prints what it added.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	// Each profession's trades by level, as VillagerTradesEvent left them.
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);

	/**
	 * args is ignored, unlike Minecraft's server main, which parses it as options.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.type.getSimpleName() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_().item.getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.category == tab).count() + " items");
		TRADES.forEach((profession, trades) -> trades.forEach((level, list) -> System.out.println("Trades " + profession.name() + " " + level + ": " + list)));
		System.out.println("Levels: " + server.levels().keySet().stream().map(ResourceKey::location).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : overworld.f_48435_.m_186850_())
			System.out.println("Overworld biome " + point.getSecond().value().getRegistryName() + " at " + point.getFirst());
	}

	// Loads the mod whose jar holds META-INF/mods.toml, once per JVM.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")).toList();
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list Dist.CLIENT are registered, and client setup is
				// posted below, so the mod runs as on a client; Forge picks subscribers by the
				// side it runs on.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		FMLJavaModLoadingContext.current = null;
		// The game's own biomes are registered before the mods' are.
		Biome plains = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("plains"));
		ForgeRegistries.BIOMES.register(plains);
		// Only these four registries get a Register event, while Forge posts one for each
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint surface = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0L);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.put(LevelStem.f_63971_.location(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(surface, new Holder<>(plains))))))));
		Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)), levels);
		levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		// Besides the overworld, only dimension JSON files in this jar become levels; Minecraft
		// also makes the nether and the end.
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher dimension = dimensionFile.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(server, key));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only these two professions get a VillagerTradesEvent; Forge posts one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35595_, VillagerProfession.f_35598_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		modId = id.group(1);
	}
}
