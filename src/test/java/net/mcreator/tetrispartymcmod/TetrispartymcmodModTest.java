package net.mcreator.tetrispartymcmod;

import static net.mcreator.tetrispartymcmod.init.TetrispartymcmodModItems.*;
import static net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBiomes;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.world.biome.TetrisBiomeBiome;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TetrispartymcmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(TetrispartymcmodMod.MODID, path));
	}

	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(TetrispartymcmodMod.MODID)).toList();
	}

	@Test
	void loadingBuildsTheModFillsItsRegistersAndReachesItsSubscribers() {
		assertNotNull(TAB_TOOLS);
		assertSame(TetrispartymcmodModBiomes.TETRIS_BIOME.get(), ForgeRegistries.BIOMES.getValue(TetrispartymcmodModBiomes.TETRIS_BIOME.getId()));
		assertSame(TETRIS_DIMENSION.get(), ForgeRegistries.ITEMS.getValue(TETRIS_DIMENSION.getId()));
		assertNotNull(sound("tetris.hit"));
		assertFalse(Main.TRADES.get(VillagerProfession.f_35598_).get(1).isEmpty());
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsInDeclarationOrder() throws Exception {
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : TetrispartymcmodModBlocks.class.getDeclaredFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				declared.add(block.getId());
		assertEquals(35, declared.size());
		assertEquals(declared, ids(ForgeRegistries.BLOCKS));
	}

	@Test
	void blockItemsHoldTheirBlocksUnderTheSameIdsInTheirTabs() {
		List<BlockItem> items = ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		items.forEach(item -> assertEquals(item.block.getRegistryName(), item.getRegistryName()));
		assertEquals(Map.of(TAB_SOLIDS, 17L, TAB_MISC, 6L, TAB_AIRBORNES, 11L),
				items.stream().collect(Collectors.groupingBy(item -> item.properties.category, Collectors.counting())));
		assertNull(TetrispartymcmodModBlocks.TETRIS_DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void tabsShowTheirIcons() {
		assertSame(SOLID_CRANBERRY.get(), TAB_SOLIDS.m_6976_().item);
		assertSame(AIRBORNE_CRANBERRY.get(), TAB_AIRBORNES.m_6976_().item);
		assertSame(MAKERS.get(), TAB_MISC.m_6976_().item);
		assertSame(TETRIS_BOOTS.get(), TAB_ARMOR.m_6976_().item);
		assertSame(RED_TETRIS_SWORD.get(), TAB_TOOLS.m_6976_().item);
	}

	@Test
	void armorTakesDurabilityDefenseAndTextureByItsSlotAndTheRegisteredEquipSound() {
		List<RegistryObject<Item>> pieces = List.of(TETRIS_BOOTS, TETRIS_LEGGINGS,
				TETRIS_CHESTPLATE, TETRIS_HELMET);
		int[] durability = {13312, 15360, 16384, 11264};
		int[] defense = {250, 250, 274, 250};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			assertEquals(List.of(durability[i], defense[i]), List.of(piece.properties.maxDamage, piece.defense));
			assertSame(sound("tetris.hit"), piece.material.m_7344_());
			assertSame(TAB_ARMOR, piece.properties.category);
			assertEquals("tetrispartymcmod:textures/models/armor/tetris__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
	}

	@Test
	void redToolsKeepTheirOwnTiersModifiersAndRepairItem() {
		// Each tool's attack damage (its own plus its tier's bonus), attack speed and fire resistance.
		Map<RegistryObject<Item>, List<Object>> tools = Map.of(RED_TETRIS_PICKAXE, List.of(9f, -3f, true),
				RED_TETRIS_AXE, List.of(64f, 6f, true), RED_TETRIS_SWORD, List.of(56f, 11f, true),
				RED_TETRIS_SHOVEL, List.of(24f, 6f, false), RED_TETRIS_HOE, List.of(19f, 17f, true));
		tools.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(expected, List.of(item.attackDamage, item.attackSpeed, item.properties.fireResistant));
			assertEquals(4524, item.properties.maxDamage);
			assertSame(AIRBORNE_RED.get(), item.tier.m_6282_().items().get(0).item);
			assertSame(TAB_TOOLS, item.properties.category);
		});
	}

	@Test
	void musicDiscPlaysTheRegisteredGameOverSound() {
		RecordItem disc = (RecordItem) TETRIS_PARTY_GAME_OVER_SCREEN.get();
		assertSame(sound("tetrispartygamemusicgameover"), disc.sound);
		assertEquals(List.of(1, Rarity.RARE, TAB_MISC), List.of(disc.properties.maxStackSize, disc.properties.rarity, disc.properties.category));
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		for (String path : List.of("tetrisplace", "tetrisbrake", "tetriswalk", "tetrisfall", "tetris.hit", "tetrispartygamemusicgameover"))
			assertEquals(new ResourceLocation(TetrispartymcmodMod.MODID, path), sound(path).location);
		assertEquals(6, ids(ForgeRegistries.SOUND_EVENTS).size());
	}

	static String trade(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return trade.price() + ", " + trade.price2() + " -> " + trade.forSale() + ", " + trade.maxTrades() + ", " + trade.xp() + ", " + trade.priceMult();
	}

	@Test
	void masonTradesAreAppendedToEachLevelAndTheToolsmithSellsTheDimensionItem() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
		VillagerTrades.ItemListing held = new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 1, 1, 0f);
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(held)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35595_));
		assertEquals(List.of(2, 2, 1, 1, 2), trades.values().stream().map(List::size).toList());
		assertSame(held, trades.get(5).get(0));
		assertEquals("1 minecraft:emerald, null -> 32 tetrispartymcmod:shadow_remnance, 32, 12, 0.0", trade(trades.get(1).get(1)));
		assertEquals("2 minecraft:emerald, 4 minecraft:diamond -> 1 tetrispartymcmod:tetris_lucky_block, 16, 24, 0.05", trade(trades.get(2).get(1)));
		assertEquals("4 minecraft:emerald, 8 tetrispartymcmod:tetris_party_game_over_screen -> 48 tetrispartymcmod:failure_block, 8, 48, 0.1", trade(trades.get(5).get(1)));
		assertEquals(List.of("1 minecraft:emerald, null -> 1 tetrispartymcmod:tetris_dimension, 100, 20, 0.0"), Main.TRADES.get(VillagerProfession.f_35598_).get(1).stream().map(TetrispartymcmodModTest::trade).toList());
	}

	@Test
	void tetrisBiomePlacesItsTreeAndKeepsItsSpawnsAndMusic() {
		Biome.BiomeBuilder biome = TetrispartymcmodModBiomes.TETRIS_BIOME.get().settings;
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature()
				.value().config();
		assertSame(TetrispartymcmodModBlocks.SOLID_PEACH.get(), tree.trunkProvider().state().block());
		assertSame(TetrispartymcmodModBlocks.SOLID_SPONGE_LIME.get(), tree.foliageProvider().state().block());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 4, 8)), biome.mobSettings.spawners().get(MobCategory.CREATURE));
		assertEquals(new ResourceLocation("tetrispartymcmod:tetrispartygamemusicgameover"), biome.effects.music().event().location);
	}

	@Test
	void clientSetupPutsFailureBlockAndShadowRemnanceOnTheTranslucentLayer() {
		assertEquals(Map.of(TetrispartymcmodModBlocks.FAILURE_BLOCK.get(), RenderType.TRANSLUCENT, TetrispartymcmodModBlocks.SHADOW_REMNANCE.get(), RenderType.TRANSLUCENT),
				ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = TetrispartymcmodMod.PACKET_HANDLER;
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		int first = channel.messages().size();
		TetrispartymcmodMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TetrispartymcmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(first), channel.messages().get(first + 1)));
	}

	@Test
	void serverStartAddsTheTetrisBiomePointToAMultiNoiseOverworldOnly() {
		ChunkGenerator generator = Main.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		assertSame(generator.f_62137_, generator.f_62138_);
		assertEquals(List.of(new ResourceLocation("plains"), new ResourceLocation("tetrispartymcmod:tetris_biome")),
				points.stream().map(point -> point.getSecond().value().getRegistryName()).toList());
		assertSame(TetrisBiomeBiome.PARAMETER_POINT, points.get(1).getFirst());
		BiomeSource fixed = new BiomeSource() {
		};
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.put(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(fixed)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), null, null)));
		assertSame(fixed, dimensions.m_6246_(LevelStem.f_63971_).m_63990_().f_62137_);
	}
}
