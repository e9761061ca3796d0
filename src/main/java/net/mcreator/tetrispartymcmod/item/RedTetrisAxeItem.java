/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers and an ingredient of one
 * AIRBORNE_RED stack. It passes 1f and 6f as the axe's attack damage and attack speed arguments,
 * lists the axe in TAB_TOOLS and calls m_41486_ on its properties.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTetrisAxeItem extends AxeItem {
	public RedTetrisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 21.5F;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 70;
			}

			// AIRBORNE_RED.get() runs each time this method is called, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TetrispartymcmodModBlocks.AIRBORNE_RED.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS).m_41486_());
	}
}
