/*
 * Entry point for the olovo_world mod. It takes the mod bus from the loading context and hooks six
 * registers to it in order.
 */
package net.mcreator.moreandmore;

import net.mcreator.moreandmore.init.OlovoWorldModBlocks;
import net.mcreator.moreandmore.init.OlovoWorldModFluidTypes;
import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.mcreator.moreandmore.init.OlovoWorldModItems;
import net.mcreator.moreandmore.init.OlovoWorldModTabs;
import net.mcreator.moreandmore.init.OlovoWorldModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("olovo_world")
public class OlovoWorldMod {
	public OlovoWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlovoWorldModBlocks.REGISTRY.register(bus);
		OlovoWorldModItems.REGISTRY.register(bus);
		OlovoWorldModTabs.REGISTRY.register(bus);
		OlovoWorldModFluidTypes.REGISTRY.register(bus);
		// Fluids are built after blocks and items, so their constructors must keep a fluid holder
		// rather than call its get().
		OlovoWorldModFluids.REGISTRY.register(bus);
		OlovoWorldModVillagerProfessions.REGISTRY.register(bus);
	}
}
