/*
 * Declares the mod's items in one deferred register. It makes a block item for each of thirty-four
 * blocks from the block file, with a creative tab chosen by series, then adds standalone items: a
 * game-over screen, four armour pieces from TetrisItem, five red tetris tools and a dimension
 * item. The block helper runs while the class initializes, so it reads block ids and tab constants
 * at once but leaves the block lookup to the supplier that Forge calls during item registration.
 * Forge fires that after the main mod constructor attaches REGISTRY to the mod bus.
 */
package net.mcreator.tetrispartymcmod.init;

import net.mcreator.tetrispartymcmod.TetrispartymcmodMod;
import net.mcreator.tetrispartymcmod.item.RedTetrisAxeItem;
import net.mcreator.tetrispartymcmod.item.RedTetrisHoeItem;
import net.mcreator.tetrispartymcmod.item.RedTetrisPickaxeItem;
import net.mcreator.tetrispartymcmod.item.RedTetrisShovelItem;
import net.mcreator.tetrispartymcmod.item.RedTetrisSwordItem;
import net.mcreator.tetrispartymcmod.item.TetrisDimensionItem;
import net.mcreator.tetrispartymcmod.item.TetrisItem;
import net.mcreator.tetrispartymcmod.item.TetrisPartyGameOverScreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetrispartymcmodModItems {
	/**
	 * Item names share the mod id namespace with the blocks. The block and item registries are
	 * separate, so an item may reuse a block's name without a clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TetrispartymcmodMod.MODID);
	/**
	 * Seventeen solid block items go to TAB_SOLIDS. Each must pass the block field of the same
	 * name, or this field would refer to the item of a different block.
	 */
	public static final RegistryObject<Item> SOLID_CRANBERRY = block(TetrispartymcmodModBlocks.SOLID_CRANBERRY, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_RED = block(TetrispartymcmodModBlocks.SOLID_RED, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_ORANGE = block(TetrispartymcmodModBlocks.SOLID_ORANGE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_PEACH = block(TetrispartymcmodModBlocks.SOLID_PEACH, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_YELLOW = block(TetrispartymcmodModBlocks.SOLID_YELLOW, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_SPONGE_LIME = block(TetrispartymcmodModBlocks.SOLID_SPONGE_LIME, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_LIGHT_GREEN = block(TetrispartymcmodModBlocks.SOLID_LIGHT_GREEN, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_GREEN = block(TetrispartymcmodModBlocks.SOLID_GREEN, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_LIGHT_BLUE = block(TetrispartymcmodModBlocks.SOLID_LIGHT_BLUE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_CYAN_BLUE = block(TetrispartymcmodModBlocks.SOLID_CYAN_BLUE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_BLUE = block(TetrispartymcmodModBlocks.SOLID_BLUE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_NAVY_BLUE = block(TetrispartymcmodModBlocks.SOLID_NAVY_BLUE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_PURPLE = block(TetrispartymcmodModBlocks.SOLID_PURPLE, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_MAGENTA = block(TetrispartymcmodModBlocks.SOLID_MAGENTA, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_BLACK = block(TetrispartymcmodModBlocks.SOLID_BLACK, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_SILVER = block(TetrispartymcmodModBlocks.SOLID_SILVER, TetrispartymcmodModTabs.TAB_SOLIDS);
	public static final RegistryObject<Item> SOLID_WHITE = block(TetrispartymcmodModBlocks.SOLID_WHITE, TetrispartymcmodModTabs.TAB_SOLIDS);
	/**
	 * The six blocks outside any colour series go to TAB_MISC.
	 */
	public static final RegistryObject<Item> FAILURE_BLOCK = block(TetrispartymcmodModBlocks.FAILURE_BLOCK, TetrispartymcmodModTabs.TAB_MISC);
	public static final RegistryObject<Item> TETRIS_LUCKY_BLOCK = block(TetrispartymcmodModBlocks.TETRIS_LUCKY_BLOCK, TetrispartymcmodModTabs.TAB_MISC);
	public static final RegistryObject<Item> DEAD = block(TetrispartymcmodModBlocks.DEAD, TetrispartymcmodModTabs.TAB_MISC);
	public static final RegistryObject<Item> MAKERS = block(TetrispartymcmodModBlocks.MAKERS, TetrispartymcmodModTabs.TAB_MISC);
	public static final RegistryObject<Item> AIRBORNES_MAKER = block(TetrispartymcmodModBlocks.AIRBORNES_MAKER, TetrispartymcmodModTabs.TAB_MISC);
	public static final RegistryObject<Item> SHADOW_REMNANCE = block(TetrispartymcmodModBlocks.SHADOW_REMNANCE, TetrispartymcmodModTabs.TAB_MISC);
	/**
	 * Eleven airborne block items go to TAB_AIRBORNES, one for each airborne block.
	 * TETRIS_DIMENSION_PORTAL has no entry in this list.
	 */
	public static final RegistryObject<Item> AIRBORNE_CRANBERRY = block(TetrispartymcmodModBlocks.AIRBORNE_CRANBERRY, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_RED = block(TetrispartymcmodModBlocks.AIRBORNE_RED, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_ORANGE = block(TetrispartymcmodModBlocks.AIRBORNE_ORANGE, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_YELLOW = block(TetrispartymcmodModBlocks.AIRBORNE_YELLOW, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_LIGHT_GREEN = block(TetrispartymcmodModBlocks.AIRBORNE_LIGHT_GREEN,
			TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_GREEN = block(TetrispartymcmodModBlocks.AIRBORNE_GREEN, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_CYAN_BLUE = block(TetrispartymcmodModBlocks.AIRBORNE_CYAN_BLUE, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_BLUE = block(TetrispartymcmodModBlocks.AIRBORNE_BLUE, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_NAVY_BLUE = block(TetrispartymcmodModBlocks.AIRBORNE_NAVY_BLUE, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_PURPLE = block(TetrispartymcmodModBlocks.AIRBORNE_PURPLE, TetrispartymcmodModTabs.TAB_AIRBORNES);
	public static final RegistryObject<Item> AIRBORNE_MAGENTA = block(TetrispartymcmodModBlocks.AIRBORNE_MAGENTA, TetrispartymcmodModTabs.TAB_AIRBORNES);
	/**
	 * From here on, items are registered directly by name rather than through block. Each name
	 * string must not collide with a name the block helper has already produced in this register.
	 */
	public static final RegistryObject<Item> TETRIS_PARTY_GAME_OVER_SCREEN = REGISTRY.register("tetris_party_game_over_screen",
			() -> new TetrisPartyGameOverScreenItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of TetrisItem, with one field
	 * each.
	 */
	public static final RegistryObject<Item> TETRIS_HELMET = REGISTRY.register("tetris_helmet", () -> new TetrisItem.Helmet());
	public static final RegistryObject<Item> TETRIS_CHESTPLATE = REGISTRY.register("tetris_chestplate", () -> new TetrisItem.Chestplate());
	public static final RegistryObject<Item> TETRIS_LEGGINGS = REGISTRY.register("tetris_leggings", () -> new TetrisItem.Leggings());
	public static final RegistryObject<Item> TETRIS_BOOTS = REGISTRY.register("tetris_boots", () -> new TetrisItem.Boots());
	/**
	 * Five red tetris tools follow, each a separate item class with its own registration.
	 */
	public static final RegistryObject<Item> RED_TETRIS_PICKAXE = REGISTRY.register("red_tetris_pickaxe", () -> new RedTetrisPickaxeItem());
	public static final RegistryObject<Item> RED_TETRIS_AXE = REGISTRY.register("red_tetris_axe", () -> new RedTetrisAxeItem());
	public static final RegistryObject<Item> RED_TETRIS_SWORD = REGISTRY.register("red_tetris_sword", () -> new RedTetrisSwordItem());
	public static final RegistryObject<Item> RED_TETRIS_SHOVEL = REGISTRY.register("red_tetris_shovel", () -> new RedTetrisShovelItem());
	public static final RegistryObject<Item> RED_TETRIS_HOE = REGISTRY.register("red_tetris_hoe", () -> new RedTetrisHoeItem());
	/**
	 * TETRIS_DIMENSION is the last field. Its TetrisDimensionItem is a standalone item, apart from
	 * the TETRIS_DIMENSION_PORTAL block, which gets no item here.
	 */
	public static final RegistryObject<Item> TETRIS_DIMENSION = REGISTRY.register("tetris_dimension", () -> new TetrisDimensionItem());

	/**
	 * Wraps a registered block in a plain BlockItem for the given tab and registers it under a
	 * name taken from block.getId() through m_135815_. For SOLID_CRANBERRY, that is the id the
	 * block file registered from "solid_cranberry".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, during class initialization, which RegistryObject allows before
		// registration. block.get() stays inside the supplier because the block exists only once
		// block registration has run, which Forge does before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
