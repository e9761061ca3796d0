/*
 * Builds a hoe from an anonymous Tier that matches the red axe's, except that its second, third
 * and fourth methods return 21f, 19f and 21. It passes 0 and 17f as the attack damage and attack
 * speed arguments and lists the hoe in TAB_TOOLS.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedTetrisHoeItem extends HoeItem {
	public RedTetrisHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TetrispartymcmodModBlocks.AIRBORNE_RED.get()));
			}
		}, 0, 17f, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS).m_41486_());
	}
}
