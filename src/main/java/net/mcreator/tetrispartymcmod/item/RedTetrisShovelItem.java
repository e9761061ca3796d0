/*
 * Builds a shovel from an anonymous Tier equal to the red axe's, except that m_6631_ returns 23f,
 * and passes 1f and 6f as the attack damage and attack speed arguments. Its properties set only
 * TAB_TOOLS and leave out the m_41486_ call that the other red tools make.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTetrisShovelItem extends ShovelItem {
	public RedTetrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 21.5F;
			}

			public float m_6631_() {
				return 23f;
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
		}, 1f, 6f, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS));
	}
}
