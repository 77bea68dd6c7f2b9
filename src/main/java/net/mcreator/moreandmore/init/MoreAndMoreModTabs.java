/*
 * Adds this mod's items and its block to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab build and picks a branch by tab key, so each item lands only in
 * the tabs named for it.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreAndMoreModTabs {
	/**
	 * Register for this mod's own creative tabs under the more_and_more namespace; its entries
	 * take effect only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_and_more");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because the vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreAndMoreModItems.COPPER_SHIELD.get());
			tabData.accept(MoreAndMoreModItems.DRIP_STONE_KNIFE.get());
			tabData.accept(MoreAndMoreModItems.AMETIST_SWORD.get());
			tabData.accept(MoreAndMoreModItems.COPPER_RODS.get());
			tabData.accept(MoreAndMoreModItems.MODEL_TEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreAndMoreModItems.CHARGED_COPPER_SHIELD.get());
			tabData.accept(MoreAndMoreModItems.NETHER_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreAndMoreModItems.GALVANIZED_STEEL.get());
			tabData.accept(MoreAndMoreModItems.GALVANIZED_SHEET.get());
			// MODEL_TEST is also added to the combat tab, so it shows in both.
			tabData.accept(MoreAndMoreModItems.MODEL_TEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreAndMoreModBlocks.GALVANIZED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreAndMoreModItems.FRUIT_SALAD.get());
		}
	}
}
