/*
 * Runs both mods without the game. start builds their registers and wires their listener classes
 * to three buses, and it must run first. tab and trades post events into fresh collections, and
 * main prints the results. Minecraft's own Main instead launches the client.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.moreandmore.MoreAndMoreMod;
import net.mcreator.moreandmore.OlovoWorldMod;
import net.mcreator.moreandmore.init.MoreAndMoreModTabs;
import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.mcreator.moreandmore.init.OlovoWorldModTabs;
import net.mcreator.moreandmore.init.OlovoWorldModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for the game client with this jar's two mods installed: it does the game's and the loaders' part.
public class Main {
	private static final net.neoforged.bus.api.IEventBus NEOFORGE_GAME_BUS = BusBuilder.builder().build();
	private static final IEventBus FORGE_MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final IEventBus FORGE_GAME_BUS = new IEventBus();

	public static void start() throws ReflectiveOperationException {
		new MoreAndMoreMod(BusBuilder.builder().build());
		NEOFORGE_GAME_BUS.register(MoreAndMoreModTabs.class);
		new OlovoWorldMod();
		FORGE_MOD_BUS.register(OlovoWorldModTabs.class);
		FORGE_MOD_BUS.register(OlovoWorldModFluids.ClientSideHandler.class);
		FORGE_GAME_BUS.register(OlovoWorldModTrades.class);
		FORGE_MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		List<Item> entries = new ArrayList<>();
		NEOFORGE_GAME_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		FORGE_MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) throws ReflectiveOperationException {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_GAME_BUS.post(new VillagerTradesEvent(profession, trades));
		return trades;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (String name : args)
			System.out.println(name + ": " + tab((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(name).get(null)));
		for (Object entry : new ArrayList<>(Registries.IDS.keySet()))
			if (entry instanceof VillagerProfession profession)
				System.out.println(Registries.IDS.get(profession) + " trades: " + trades(profession));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(Registries.IDS.get(fluid) + " layer: " + layer.name()));
	}
}
