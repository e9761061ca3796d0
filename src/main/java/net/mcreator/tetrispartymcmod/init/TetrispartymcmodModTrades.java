/*
 * Adds custom trades when the Forge bus fires the villager trade event for a profession. The
 * event's map holds trade lists keyed by villager level. One matching branch appends
 * BasicItemListing offers to levels 1, 2 and 5, and the other appends one offer to level 1.
 * Nothing is removed, so existing offers stay in the lists.
 */
package net.mcreator.tetrispartymcmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TetrispartymcmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35595_) {
			// The BasicItemListing arguments are price, optional second price, result, max uses,
			// villager XP and price multiplier. Here one emerald buys 32 SHADOW_REMNANCE, with 32
			// uses and 12 XP.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(TetrispartymcmodModBlocks.SHADOW_REMNANCE.get(), 32), 32, 12, 0f));
			// Takes two prices, 2 of f_42616_ and 4 of f_42415_, for one TETRIS_LUCKY_BLOCK, with
			// 16 uses, 24 XP and a 0.05 price multiplier.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(Items.f_42415_, 4),
							new ItemStack(TetrispartymcmodModBlocks.TETRIS_LUCKY_BLOCK.get()), 16, 24, 0.05f));
			// The second price here is 8 TETRIS_PARTY_GAME_OVER_SCREEN, so 4 f_42616_ plus those
			// buy 48 FAILURE_BLOCK, with 8 uses and 48 XP.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(TetrispartymcmodModItems.TETRIS_PARTY_GAME_OVER_SCREEN.get(), 8),
							new ItemStack(TetrispartymcmodModBlocks.FAILURE_BLOCK.get(), 48), 8, 48, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Sells one TETRIS_DIMENSION for a single f_42616_, with 100 uses and 20 XP; the 0
			// multiplier keeps demand from raising the price.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(TetrispartymcmodModItems.TETRIS_DIMENSION.get()), 100, 20, 0f));
		}
	}
}
