/*
 * Declares the more_and_more item register and its eleven items. Each item is made through one
 * helper that delays construction until the register is hooked to a bus.
 */
package net.mcreator.moreandmore.init;

import java.util.function.Function;
import net.mcreator.moreandmore.item.AmetistSwordItem;
import net.mcreator.moreandmore.item.DripStoneKnifeItem;
import net.mcreator.moreandmore.item.GalvanizedSheetItem;
import net.mcreator.moreandmore.item.GalvanizedSteelItem;
import net.mcreator.moreandmore.item.ModelTestItem;
import net.mcreator.moreandmore.item.NetherRodItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "more_and_more");
	/**
	 * Item::new fits the helper's Function, so a plain item needs no class of its own; its id
	 * becomes more_and_more:copper_shield.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SHIELD = register("copper_shield", Item::new);
	public static final DeferredHolder<Item, Item> CHARGED_COPPER_SHIELD = register("charged_copper_shield", Item::new);
	public static final DeferredHolder<Item, Item> COPPER_RODS = register("copper_rods", Item::new);
	public static final DeferredHolder<Item, Item> DRIP_STONE_KNIFE = register("drip_stone_knife", DripStoneKnifeItem::new);
	public static final DeferredHolder<Item, Item> AMETIST_SWORD = register("ametist_sword", AmetistSwordItem::new);
	public static final DeferredHolder<Item, Item> MODEL_TEST = register("model_test", ModelTestItem::new);
	public static final DeferredHolder<Item, Item> NETHER_ROD = register("nether_rod", NetherRodItem::new);
	public static final DeferredHolder<Item, Item> GALVANIZED_STEEL = register("galvanized_steel", GalvanizedSteelItem::new);
	public static final DeferredHolder<Item, Item> GALVANIZED_SHEET = register("galvanized_sheet", GalvanizedSheetItem::new);
	/**
	 * The lambda runs only at build time, when it reads the block holder. That holder's get()
	 * throws unless the block register was hooked first.
	 */
	public static final DeferredHolder<Item, Item> GALVANIZED_BLOCK = register("galvanized_block",
			properties -> new BlockItem(MoreAndMoreModBlocks.GALVANIZED_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> FRUIT_SALAD = register("fruit_salad", Item::new);

	/**
	 * Wraps the factory in a supplier so each item gets a new Item.Properties only when built.
	 * Registration follows the order the fields are declared in.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
