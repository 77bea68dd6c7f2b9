/*
 * Entry point for the more_and_more mod: its constructor hooks the block, item and tab registers
 * to the mod bus the loader passes in.
 */
package net.mcreator.moreandmore;

import net.mcreator.moreandmore.init.MoreAndMoreModBlocks;
import net.mcreator.moreandmore.init.MoreAndMoreModItems;
import net.mcreator.moreandmore.init.MoreAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_and_more")
public class MoreAndMoreMod {
	public MoreAndMoreMod(IEventBus modEventBus) {
		// Hooked before items, because the galvanized_block item's supplier calls this block
		// holder's get().
		MoreAndMoreModBlocks.REGISTRY.register(modEventBus);
		MoreAndMoreModItems.REGISTRY.register(modEventBus);
		MoreAndMoreModTabs.REGISTRY.register(modEventBus);
	}
}
