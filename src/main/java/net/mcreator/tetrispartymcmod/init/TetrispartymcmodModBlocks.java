/*
 * Declares every block of the mod in one deferred register under the mod id. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, after
 * the main mod constructor attaches REGISTRY to the mod bus. The item file reads these fields to
 * make block items, so a block added here needs a matching line there to get an item form. A
 * nested subscriber that runs only on the client calls registerRenderLayer on two of the block
 * classes during client setup.
 */
package net.mcreator.tetrispartymcmod.init;

import net.mcreator.tetrispartymcmod.TetrispartymcmodMod;
import net.mcreator.tetrispartymcmod.block.AirborneBlueBlock;
import net.mcreator.tetrispartymcmod.block.AirborneCranberryBlock;
import net.mcreator.tetrispartymcmod.block.AirborneCyanBlueBlock;
import net.mcreator.tetrispartymcmod.block.AirborneGreenBlock;
import net.mcreator.tetrispartymcmod.block.AirborneLightGreenBlock;
import net.mcreator.tetrispartymcmod.block.AirborneMagentaBlock;
import net.mcreator.tetrispartymcmod.block.AirborneNavyBlueBlock;
import net.mcreator.tetrispartymcmod.block.AirborneOrangeBlock;
import net.mcreator.tetrispartymcmod.block.AirbornePurpleBlock;
import net.mcreator.tetrispartymcmod.block.AirborneRedBlock;
import net.mcreator.tetrispartymcmod.block.AirborneYellowBlock;
import net.mcreator.tetrispartymcmod.block.AirbornesMakerBlock;
import net.mcreator.tetrispartymcmod.block.DeadBlock;
import net.mcreator.tetrispartymcmod.block.FailureBlockBlock;
import net.mcreator.tetrispartymcmod.block.MakersBlock;
import net.mcreator.tetrispartymcmod.block.ShadowRemnanceBlock;
import net.mcreator.tetrispartymcmod.block.SolidBlackBlock;
import net.mcreator.tetrispartymcmod.block.SolidBlueBlock;
import net.mcreator.tetrispartymcmod.block.SolidCranberryBlock;
import net.mcreator.tetrispartymcmod.block.SolidCyanBlueBlock;
import net.mcreator.tetrispartymcmod.block.SolidGreenBlock;
import net.mcreator.tetrispartymcmod.block.SolidLightBlueBlock;
import net.mcreator.tetrispartymcmod.block.SolidLightGreenBlock;
import net.mcreator.tetrispartymcmod.block.SolidMagentaBlock;
import net.mcreator.tetrispartymcmod.block.SolidNavyBlueBlock;
import net.mcreator.tetrispartymcmod.block.SolidOrangeBlock;
import net.mcreator.tetrispartymcmod.block.SolidPeachBlock;
import net.mcreator.tetrispartymcmod.block.SolidPurpleBlock;
import net.mcreator.tetrispartymcmod.block.SolidRedBlock;
import net.mcreator.tetrispartymcmod.block.SolidSilverBlock;
import net.mcreator.tetrispartymcmod.block.SolidSpongeLimeBlock;
import net.mcreator.tetrispartymcmod.block.SolidWhiteBlock;
import net.mcreator.tetrispartymcmod.block.SolidYellowBlock;
import net.mcreator.tetrispartymcmod.block.TetrisDimensionPortalBlock;
import net.mcreator.tetrispartymcmod.block.TetrisLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetrispartymcmodModBlocks {
	/**
	 * The names given to register are bare paths that this register places under MODID. Each name
	 * must be unique within this register, and the item file's block helper derives its item names
	 * from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TetrispartymcmodMod.MODID);
	/**
	 * Seventeen solid colour blocks follow, from cranberry to white. Each field is the upper-cased
	 * form of its name string, and each supplier builds a fresh instance, so get() must not be
	 * called before block registration has run.
	 */
	public static final RegistryObject<Block> SOLID_CRANBERRY = REGISTRY.register("solid_cranberry", () -> new SolidCranberryBlock());
	public static final RegistryObject<Block> SOLID_RED = REGISTRY.register("solid_red", () -> new SolidRedBlock());
	public static final RegistryObject<Block> SOLID_ORANGE = REGISTRY.register("solid_orange", () -> new SolidOrangeBlock());
	public static final RegistryObject<Block> SOLID_PEACH = REGISTRY.register("solid_peach", () -> new SolidPeachBlock());
	public static final RegistryObject<Block> SOLID_YELLOW = REGISTRY.register("solid_yellow", () -> new SolidYellowBlock());
	public static final RegistryObject<Block> SOLID_SPONGE_LIME = REGISTRY.register("solid_sponge_lime", () -> new SolidSpongeLimeBlock());
	public static final RegistryObject<Block> SOLID_LIGHT_GREEN = REGISTRY.register("solid_light_green", () -> new SolidLightGreenBlock());
	public static final RegistryObject<Block> SOLID_GREEN = REGISTRY.register("solid_green", () -> new SolidGreenBlock());
	public static final RegistryObject<Block> SOLID_LIGHT_BLUE = REGISTRY.register("solid_light_blue", () -> new SolidLightBlueBlock());
	public static final RegistryObject<Block> SOLID_CYAN_BLUE = REGISTRY.register("solid_cyan_blue", () -> new SolidCyanBlueBlock());
	public static final RegistryObject<Block> SOLID_BLUE = REGISTRY.register("solid_blue", () -> new SolidBlueBlock());
	public static final RegistryObject<Block> SOLID_NAVY_BLUE = REGISTRY.register("solid_navy_blue", () -> new SolidNavyBlueBlock());
	public static final RegistryObject<Block> SOLID_PURPLE = REGISTRY.register("solid_purple", () -> new SolidPurpleBlock());
	public static final RegistryObject<Block> SOLID_MAGENTA = REGISTRY.register("solid_magenta", () -> new SolidMagentaBlock());
	public static final RegistryObject<Block> SOLID_BLACK = REGISTRY.register("solid_black", () -> new SolidBlackBlock());
	public static final RegistryObject<Block> SOLID_SILVER = REGISTRY.register("solid_silver", () -> new SolidSilverBlock());
	public static final RegistryObject<Block> SOLID_WHITE = REGISTRY.register("solid_white", () -> new SolidWhiteBlock());
	/**
	 * Six blocks outside any colour series start here, and the item file puts their items in
	 * TAB_MISC.
	 */
	public static final RegistryObject<Block> FAILURE_BLOCK = REGISTRY.register("failure_block", () -> new FailureBlockBlock());
	public static final RegistryObject<Block> TETRIS_LUCKY_BLOCK = REGISTRY.register("tetris_lucky_block", () -> new TetrisLuckyBlockBlock());
	public static final RegistryObject<Block> DEAD = REGISTRY.register("dead", () -> new DeadBlock());
	public static final RegistryObject<Block> MAKERS = REGISTRY.register("makers", () -> new MakersBlock());
	public static final RegistryObject<Block> AIRBORNES_MAKER = REGISTRY.register("airbornes_maker", () -> new AirbornesMakerBlock());
	public static final RegistryObject<Block> SHADOW_REMNANCE = REGISTRY.register("shadow_remnance", () -> new ShadowRemnanceBlock());
	/**
	 * The airborne series has eleven colours, a subset of the solid ones. There is no airborne
	 * peach, sponge lime, light blue, black, silver or white.
	 */
	public static final RegistryObject<Block> AIRBORNE_CRANBERRY = REGISTRY.register("airborne_cranberry", () -> new AirborneCranberryBlock());
	public static final RegistryObject<Block> AIRBORNE_RED = REGISTRY.register("airborne_red", () -> new AirborneRedBlock());
	public static final RegistryObject<Block> AIRBORNE_ORANGE = REGISTRY.register("airborne_orange", () -> new AirborneOrangeBlock());
	public static final RegistryObject<Block> AIRBORNE_YELLOW = REGISTRY.register("airborne_yellow", () -> new AirborneYellowBlock());
	public static final RegistryObject<Block> AIRBORNE_LIGHT_GREEN = REGISTRY.register("airborne_light_green", () -> new AirborneLightGreenBlock());
	public static final RegistryObject<Block> AIRBORNE_GREEN = REGISTRY.register("airborne_green", () -> new AirborneGreenBlock());
	public static final RegistryObject<Block> AIRBORNE_CYAN_BLUE = REGISTRY.register("airborne_cyan_blue", () -> new AirborneCyanBlueBlock());
	public static final RegistryObject<Block> AIRBORNE_BLUE = REGISTRY.register("airborne_blue", () -> new AirborneBlueBlock());
	public static final RegistryObject<Block> AIRBORNE_NAVY_BLUE = REGISTRY.register("airborne_navy_blue", () -> new AirborneNavyBlueBlock());
	public static final RegistryObject<Block> AIRBORNE_PURPLE = REGISTRY.register("airborne_purple", () -> new AirbornePurpleBlock());
	public static final RegistryObject<Block> AIRBORNE_MAGENTA = REGISTRY.register("airborne_magenta", () -> new AirborneMagentaBlock());
	/**
	 * The portal is the only block here that the item file does not wrap in a BlockItem, so no
	 * block item is registered for it.
	 */
	public static final RegistryObject<Block> TETRIS_DIMENSION_PORTAL = REGISTRY.register("tetris_dimension_portal", () -> new TetrisDimensionPortalBlock());

	/**
	 * With bus MOD and value Dist.CLIENT, Forge subscribes this class on the mod event bus only on
	 * a physical client, so a dedicated server never runs clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method is static because the subscriber annotation registers the class itself, not
		 * an instance of it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes get registerRenderLayer here. A new block class with
			// such a method must be added to this list for the method to be called.
			FailureBlockBlock.registerRenderLayer();
			ShadowRemnanceBlock.registerRenderLayer();
		}
	}
}
