/*
 * Creates five creative tabs in load(). Each is an anonymous CreativeModeTab that overrides
 * m_6976_ to return a fresh one-item stack of a mod block or item, and that turns off the search
 * bar. The static fields stay null until load() runs, so it must be called before any item whose
 * properties read one of these tabs is constructed.
 */
package net.mcreator.tetrispartymcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TetrispartymcmodModTabs {
	public static CreativeModeTab TAB_SOLIDS;
	public static CreativeModeTab TAB_AIRBORNES;
	public static CreativeModeTab TAB_MISC;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_TOOLS;

	public static void load() {
		TAB_SOLIDS = new CreativeModeTab("tabsolids") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched each time this method is called, not when load() runs.
				return new ItemStack(TetrispartymcmodModBlocks.SOLID_CRANBERRY.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AIRBORNES = new CreativeModeTab("tabairbornes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TetrispartymcmodModBlocks.AIRBORNE_CRANBERRY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TetrispartymcmodModBlocks.MAKERS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TetrispartymcmodModItems.TETRIS_BOOTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TetrispartymcmodModItems.RED_TETRIS_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
