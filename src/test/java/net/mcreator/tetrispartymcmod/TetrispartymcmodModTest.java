/*
 * JUnit checks of the loaded mod. After a single Main.load(), the tests read back register
 * contents and order, tab icons, armor, tool and disc stats, villager trades, the biome and its
 * server-start injection, render layers, the packet channel, the portal item and block, and the
 * bundled asset files. The loaded state is static and shared, so anything a test adds, such as the
 * channel test's two messages, remains for later tests.
 */
package net.mcreator.tetrispartymcmod;

import static net.mcreator.tetrispartymcmod.init.TetrispartymcmodModItems.*;
import static net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.*;

import it.unimi.dsi.fastutil.ints.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.tetrispartymcmod.block.*;
import net.mcreator.tetrispartymcmod.init.*;
import net.mcreator.tetrispartymcmod.world.biome.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class TetrispartymcmodModTest {
	/**
	 * This runs once for the class, not before each test, so registers, Main.server and
	 * ItemBlockRenderTypes.LAYERS carry over between tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The armor, disc and sound tests all compare against this one lookup, so renaming a sound
	 * breaks all of them together.
	 */
	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(TetrispartymcmodMod.MODID, path));
	}

	/**
	 * Only ids in the mod's namespace are kept, so other entries never affect the counts or order
	 * checks below.
	 */
	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(TetrispartymcmodMod.MODID)).toList();
	}

	@Test
	void loadingBuildsTheModFillsItsRegistersAndReachesItsSubscribers() {
		assertNotNull(TAB_TOOLS);
		assertSame(TetrispartymcmodModBiomes.TETRIS_BIOME.get(), ForgeRegistries.BIOMES.getValue(TetrispartymcmodModBiomes.TETRIS_BIOME.getId()));
		assertNotNull(sound("tetris.hit"));
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsInDeclarationOrder() throws Exception {
		List<ResourceLocation> declared = new ArrayList<>();
		// field.get(null) fails on instance fields and on fields this package cannot access, so
		// every field of TetrispartymcmodModBlocks must stay public and static. Fields that do not
		// hold a RegistryObject are skipped.
		for (Field field : TetrispartymcmodModBlocks.class.getDeclaredFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				declared.add(block.getId());
		// There are 35 blocks, one for each block class. Adding a block means raising this number,
		// and the next line also requires register order to follow field order.
		assertEquals(35, declared.size());
		assertEquals(declared, ids(ForgeRegistries.BLOCKS));
	}

	@Test
	void blockItemsHoldTheirBlocksUnderTheSameIdsInTheirTabs() {
		List<BlockItem> items = ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		items.forEach(item -> assertEquals(item.block.getRegistryName(), item.getRegistryName()));
		// The tab counts sum to 17 + 6 + 11 = 34 BlockItems, one fewer than the 35 blocks. The
		// missing one is the portal, whose m_5456_ is asserted null.
		assertEquals(Map.of(TAB_SOLIDS, 17L, TAB_MISC, 6L, TAB_AIRBORNES, 11L),
				items.stream().collect(Collectors.groupingBy(item -> item.properties.category, Collectors.counting())));
		assertNull(TetrispartymcmodModBlocks.TETRIS_DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's m_6976_ stack must hold the item at the same position, with tabs taken in the
		// order SOLIDS, AIRBORNES, MISC, ARMOR, TOOLS.
		assertEquals(List.of(SOLID_CRANBERRY.get(), AIRBORNE_CRANBERRY.get(), MAKERS.get(), TETRIS_BOOTS.get(), RED_TETRIS_SWORD.get()),
				Stream.of(TAB_SOLIDS, TAB_AIRBORNES, TAB_MISC, TAB_ARMOR, TAB_TOOLS).map(tab -> tab.m_6976_().item).toList());
	}

	@Test
	void armorTakesDurabilityDefenseAndTextureByItsSlotAndTheRegisteredEquipSound() {
		// Pieces run from boots to helmet so that index i lines up with EquipmentSlot.values()[i].
		// Reordering either one breaks the slot check.
		List<RegistryObject<Item>> pieces = List.of(TETRIS_BOOTS, TETRIS_LEGGINGS, TETRIS_CHESTPLATE, TETRIS_HELMET);
		// Each triple is max damage, defense and texture layer. The ternary turns the layer-2 path
		// into 2 and any other path into 1, so only the leggings expect 2.
		List<List<Object>> expected = List.of(List.of(13312, 250, 1), List.of(15360, 250, 2), List.of(16384, 274, 1), List.of(11264, 250, 1));
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(EquipmentSlot.values()[i], sound("tetris.hit"), TAB_ARMOR), List.of(piece.slot, piece.material.m_7344_(), piece.properties.category));
			assertEquals(expected.get(i), List.of(piece.properties.maxDamage, piece.defense,
					piece.getArmorTexture(null, null, piece.slot, null).equals("tetrispartymcmod:textures/models/armor/tetris__layer_2.png") ? 2 : 1));
		}
	}

	@Test
	void redToolsKeepTheirOwnTiersModifiersAndRepairItem() {
		// Attack damage (with the tier's bonus), attack speed, fire resistance.
		Map<RegistryObject<Item>, List<Object>> tools = Map.of(RED_TETRIS_PICKAXE, List.of(9f, -3f, true),
				RED_TETRIS_AXE, List.of(64f, 6f, true), RED_TETRIS_SWORD, List.of(56f, 11f, true),
				RED_TETRIS_SHOVEL, List.of(24f, 6f, false), RED_TETRIS_HOE, List.of(19f, 17f, true));
		// Each entry is checked on its own, so Map.of's unspecified order does not matter. The
		// shovel is the only tool that is not fire resistant.
		tools.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(expected, List.of(item.attackDamage, item.attackSpeed, item.properties.fireResistant));
			assertEquals(4524, item.properties.maxDamage);
			assertSame(AIRBORNE_RED.get(), item.tier.m_6282_().items().get(0).item);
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

	@Test
	void masonTradesAreAppendedToEachLevelAndTheToolsmithSellsTheDimensionItem() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
		VillagerTrades.ItemListing held = new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 1, 1, 0f);
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(held)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35595_));
		// Sizes 2, 2, 1, 1, 2 mean exactly one listing was added at levels 1, 2 and 5 and none at
		// levels 3 and 4. held staying first at level 5 shows that listings are appended, not
		// replaced.
		assertEquals(List.of(2, 2, 1, 1, 2), trades.values().stream().map(List::size).toList());
		assertSame(held, trades.get(5).get(0));
		// These strings fix every field of a trade, including the price multiplier, so any change
		// to a trade's numbers must be made here too.
		assertEquals("BasicItemListing[price=1 minecraft:emerald, price2=null, forSale=32 tetrispartymcmod:shadow_remnance, maxTrades=32, xp=12, priceMult=0.0]", trades.get(1).get(1).toString());
		assertEquals("BasicItemListing[price=2 minecraft:emerald, price2=4 minecraft:diamond, forSale=1 tetrispartymcmod:tetris_lucky_block, maxTrades=16, xp=24, priceMult=0.05]", trades.get(2).get(1).toString());
		assertEquals("BasicItemListing[price=4 minecraft:emerald, price2=8 tetrispartymcmod:tetris_party_game_over_screen, forSale=48 tetrispartymcmod:failure_block, maxTrades=8, xp=48, priceMult=0.1]", trades.get(5).get(1).toString());
		// Main.TRADES is read directly for f_35598_, with no event posted. It must hold a single
		// level-1 listing for the dimension item.
		assertEquals("[BasicItemListing[price=1 minecraft:emerald, price2=null, forSale=1 tetrispartymcmod:tetris_dimension, maxTrades=100, xp=20, priceMult=0.0]]", Main.TRADES.get(VillagerProfession.f_35598_).get(1).toString());
	}

	@Test
	void tetrisBiomePlacesItsTreeAndKeepsItsSpawnsAndMusic() {
		Biome.BiomeBuilder biome = TetrispartymcmodModBiomes.TETRIS_BIOME.get().settings;
		// get(0) assumes the tree is the first VEGETAL_DECORATION feature. Adding another feature
		// ahead of it at that step would make this cast fail.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature()
				.value().config();
		assertSame(TetrispartymcmodModBlocks.SOLID_PEACH.get(), tree.trunkProvider().state().block());
		assertSame(TetrispartymcmodModBlocks.SOLID_SPONGE_LIME.get(), tree.foliageProvider().state().block());
		// SpawnerData takes weight 4 and a group size of 4 to 8, and exactly one creature spawner
		// is allowed.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 4, 8)), biome.mobSettings.spawners.get(MobCategory.CREATURE));
		assertEquals(new ResourceLocation("tetrispartymcmod:tetrispartygamemusicgameover"), biome.effects.music.event().location);
	}

	@Test
	void clientSetupPutsFailureBlockAndShadowRemnanceOnTheTranslucentLayer() {
		// Because this is map equality, these two blocks and no others may be in LAYERS.
		assertEquals(Map.of(TetrispartymcmodModBlocks.FAILURE_BLOCK.get(), RenderType.TRANSLUCENT, TetrispartymcmodModBlocks.SHADOW_REMNANCE.get(), RenderType.TRANSLUCENT),
				ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = TetrispartymcmodMod.PACKET_HANDLER;
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Counting from the size found here keeps the test independent of earlier registrations.
		// Each call then takes the next index.
		int first = channel.messages().size();
		TetrispartymcmodMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TetrispartymcmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(first), channel.messages().get(first + 1)));
	}

	@Test
	void serverStartAddsTheTetrisBiomePointToAMultiNoiseOverworldOnly() {
		// Both source fields are expected to hold one new source whose points are plains followed
		// by the tetris biome.
		ChunkGenerator generator = Main.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		assertSame(generator.f_62137_, generator.f_62138_);
		assertEquals(List.of(new ResourceLocation("plains"), new ResourceLocation("tetrispartymcmod:tetris_biome")),
				points.stream().map(point -> point.getSecond().value().getRegistryName()).toList());
		assertSame(TetrisBiomeBiome.PARAMETER_POINT, points.get(1).getFirst());
		// This source is not a MultiNoiseBiomeSource. It is posted with its own registry and
		// server, so Main.server is left untouched.
		BiomeSource fixed = new BiomeSource() {
		};
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.put(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(fixed)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), null, null)));
		assertSame(fixed, dimensions.m_6246_(LevelStem.f_63971_).m_63990_().f_62137_);
	}

	@Test
	void dimensionItemLightsThePortalOnAnEmptyFaceOnly() {
		ServerLevel level = new ServerLevel(Main.server, Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, TetrispartymcmodModBlocks.DEAD.get().m_49966_());
		// The top face of (0, 64, 0) targets (0, 65, 0), which is empty, so the portal is placed
		// there.
		assertEquals(InteractionResult.SUCCESS, TETRIS_DIMENSION.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertEquals(TetrispartymcmodModBlocks.TETRIS_DIMENSION_PORTAL.get().m_49966_(), level.blocks.get(new BlockPos(0, 65, 0)));
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
		// The bottom face of (0, 66, 0) targets (0, 65, 0) again, which is now filled, so the call
		// fails and the blocks must equal the snapshot.
		assertEquals(InteractionResult.FAIL, TETRIS_DIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(0, 66, 0), Direction.DOWN)));
		assertEquals(before, level.blocks);
	}

	@Test
	void portalCarriesPlayersBetweenTheOverworldAndTheTetrisDimensionOnly() {
		Block portal = TetrispartymcmodModBlocks.TETRIS_DIMENSION_PORTAL.get();
		ServerLevel overworld = Main.server.m_129880_(Level.f_46428_), tetris = Main.server.m_129880_(TetrisDimensionPortalBlock.DIMENSION);
		ServerPlayer player = new ServerPlayer(overworld);
		// Setting a yaw of 90 shows that the teleport keeps the player's rotation.
		player.yRot = 90f;
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(3, 70, -4), player);
		assertEquals(List.of(tetris, 3.5, 70.0, -3.5, 90f), List.of(player.level, player.x, player.y, player.z, player.yRot));
		portal.m_7892_(portal.m_49966_(), tetris, new BlockPos(1, 2, 3), player);
		assertEquals(List.of(overworld, 1.5, 2.0, 3.5), List.of(player.level, player.x, player.y, player.z));
		// A plain Entity is not a ServerPlayer, so the portal leaves it in the overworld at its
		// starting x of 0.0.
		Entity other = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(3, 70, -4), other);
		assertEquals(List.of(overworld, 0.0), List.of(other.level, other.x));
	}

	@Test
	void everySoundHasItsEntryAndFileAndEveryArmorTextureExists() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/tetrispartymcmod/sounds.json").readAllBytes());
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS)) {
			// The check matches exact spacing in sounds.json, so reformatting the file can fail it
			// even when the JSON is valid.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [") && json.contains("\"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/tetrispartymcmod/sounds/" + id.path() + ".ogg"), id.toString());
		}
		for (RegistryObject<Item> piece : List.of(TETRIS_HELMET, TETRIS_CHESTPLATE, TETRIS_LEGGINGS, TETRIS_BOOTS))
			assertNotNull(getClass().getResource("/assets/" + piece.get().getArmorTexture(null, null, null, null).replace(':', '/')));
	}
}
