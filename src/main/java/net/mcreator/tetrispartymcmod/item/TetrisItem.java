/*
 * Defines armor pieces that share an anonymous ArmorMaterial built inside the abstract TetrisItem
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes each pick a slot, list
 * the piece in TAB_ARMOR and return a fixed texture path. Each piece gets its own material
 * instance, but every instance returns the same values.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TetrisItem extends ArmorItem {
	public TetrisItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The four-entry table is indexed by slot.m_20749_() and scaled by 1024, so index 2
			// yields 16 * 1024 = 16384; an index outside 0 to 3 would throw.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
			}

			// This table uses the same index but is not scaled; only index 2 differs, giving 274
			// instead of 250.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{250, 250, 274, 250})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			// The sound is looked up by name in Forge's sound registry on each call, so it
			// resolves only after TetrispartymcmodModSounds has registered tetris.hit.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tetrispartymcmod:tetris.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "tetris";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TetrisItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tetrispartymcmod:textures/models/armor/tetris__layer_1.png";
		}
	}

	public static class Chestplate extends TetrisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tetrispartymcmod:textures/models/armor/tetris__layer_1.png";
		}
	}

	public static class Leggings extends TetrisItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings are the only piece that uses layer_2; the path ignores every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tetrispartymcmod:textures/models/armor/tetris__layer_2.png";
		}
	}

	public static class Boots extends TetrisItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tetrispartymcmod:textures/models/armor/tetris__layer_1.png";
		}
	}
}
