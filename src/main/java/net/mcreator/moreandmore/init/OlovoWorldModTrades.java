/*
 * Adds one first-level trade to the MINER profession when Forge builds villager trade lists on the
 * game bus.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OlovoWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off every other
		// villager type.
		if (event.getType() == OlovoWorldModVillagerProfessions.MINER.get()) {
			// The trade takes 5 and 9 of two vanilla items and gives 2 of the OLOVIANNAIARUDA
			// block. It can be used 11 times before restocking, grants 5 villager xp and has a
			// 0.05 price multiplier. Key 1 selects the first-level list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151053_, 5), new ItemStack(Items.f_151051_, 9),
					new ItemStack(OlovoWorldModBlocks.OLOVIANNAIARUDA.get(), 2), 11, 5, 0.05f));
		}
	}
}
