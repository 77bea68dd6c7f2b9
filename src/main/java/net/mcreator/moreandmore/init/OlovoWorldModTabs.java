/*
 * Adds this mod's blocks and items to creative tabs identified by five CreativeModeTabs constants.
 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus once for each tab being built. The
 * handler compares that tab's key with each constant and hands the matching entries to m_246326_
 * in the order written. Blocks are passed through m_5456_ before they are handed on.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlovoWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olovo_world");

	/**
	 * This runs once per tab, so every if is tested on each call. An entry is added only when its
	 * tab's key matches, and a tab matching none of the five gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// By the time this event fires the block is registered, so get() returns it rather
			// than throwing.
			tabData.m_246326_(OlovoWorldModBlocks.OLOVO_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OlovoWorldModItems.OLOVO_BRONYA_HELMET.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_BRONYA_CHESTPLATE.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_BRONYA_LEGGINGS.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_BRONYA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OlovoWorldModItems.OLOVO.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_STICK.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_SPLAV.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OlovoWorldModBlocks.OLOVIANNAIARUDA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OlovoWorldModItems.OLOVIANNAIAKIRKA.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVOSPLAVSJIJA_BUCKET.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_MOTIGA.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_LOPATA.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_SWORD.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_AXE.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_AXE_BETTER.get());
			tabData.m_246326_(OlovoWorldModItems.OLOVO_KIRKA_BETTER.get());
		}
	}
}
