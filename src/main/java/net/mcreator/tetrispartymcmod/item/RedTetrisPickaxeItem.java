/*
 * Builds a pickaxe from an anonymous Tier equal to the red axe's, except that m_6631_ returns 8f,
 * and passes 1 and -3f as the pickaxe's attack damage and attack speed arguments. Like the other
 * red tools it goes in TAB_TOOLS, which TetrispartymcmodModTabs.load() must already have set.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTetrisPickaxeItem extends PickaxeItem {
	public RedTetrisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 21.5F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TetrispartymcmodModBlocks.AIRBORNE_RED.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS).m_41486_());
	}
}
