/*
 * Builds a sword from an anonymous Tier and passes 3 and 11f as the sword's attack damage and
 * attack speed arguments. It lists the sword in TAB_TOOLS with m_41486_ set on its properties.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This Tier differs from the other red tools in three methods. The durability 4524 and
 * the ingredient are the same.
 */
public class RedTetrisSwordItem extends SwordItem {
	public RedTetrisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 13.5F;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The ingredient wraps a new AIRBORNE_RED stack on each call, so the block lookup
			// waits until this method is first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TetrispartymcmodModBlocks.AIRBORNE_RED.get()));
			}
		}, 3, 11f, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS).m_41486_());
	}
}
