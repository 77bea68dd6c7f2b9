/*
 * Registers the olovo_world items: the four OlovoBronyaItem variants, an OlovosplavsjijaItem under
 * a bucket name, other standalone items, and BlockItems for two of the blocks. The block items go
 * through block(), which takes the item's name from the block's own registry id so the two names
 * match. Every entry is only a supplier, and the objects are built when the item registry event
 * fires. Forge runs that event after blocks, so a supplier can read its block.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.item.OloviannaiakirkaItem;
import net.mcreator.moreandmore.item.OlovoAxeBetterItem;
import net.mcreator.moreandmore.item.OlovoAxeItem;
import net.mcreator.moreandmore.item.OlovoBronyaItem;
import net.mcreator.moreandmore.item.OlovoItem;
import net.mcreator.moreandmore.item.OlovoKirkaBetterItem;
import net.mcreator.moreandmore.item.OlovoLopataItem;
import net.mcreator.moreandmore.item.OlovoMotigaItem;
import net.mcreator.moreandmore.item.OlovoSplavItem;
import net.mcreator.moreandmore.item.OlovoStickItem;
import net.mcreator.moreandmore.item.OlovoSwordItem;
import net.mcreator.moreandmore.item.OlovosplavsjijaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlovoWorldModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and block() on the
	 * next line uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olovo_world");
	public static final RegistryObject<Item> OLOVIANNAIARUDA = block(OlovoWorldModBlocks.OLOVIANNAIARUDA);
	public static final RegistryObject<Item> OLOVO = REGISTRY.register("olovo", () -> new OlovoItem());
	public static final RegistryObject<Item> OLOVIANNAIAKIRKA = REGISTRY.register("oloviannaiakirka", () -> new OloviannaiakirkaItem());
	public static final RegistryObject<Item> OLOVO_BRONYA_HELMET = REGISTRY.register("olovo_bronya_helmet",
			() -> new OlovoBronyaItem.Helmet());
	public static final RegistryObject<Item> OLOVO_BRONYA_CHESTPLATE = REGISTRY.register("olovo_bronya_chestplate",
			() -> new OlovoBronyaItem.Chestplate());
	public static final RegistryObject<Item> OLOVO_BRONYA_LEGGINGS = REGISTRY.register("olovo_bronya_leggings",
			() -> new OlovoBronyaItem.Leggings());
	public static final RegistryObject<Item> OLOVO_BRONYA_BOOTS = REGISTRY.register("olovo_bronya_boots",
			() -> new OlovoBronyaItem.Boots());
	public static final RegistryObject<Item> OLOVO_STICK = REGISTRY.register("olovo_stick", () -> new OlovoStickItem());
	public static final RegistryObject<Item> OLOVO_SPLAV = REGISTRY.register("olovo_splav", () -> new OlovoSplavItem());
	public static final RegistryObject<Item> OLOVOSPLAVSJIJA_BUCKET = REGISTRY.register("olovosplavsjija_bucket",
			() -> new OlovosplavsjijaItem());
	public static final RegistryObject<Item> OLOVO_BLOCK = block(OlovoWorldModBlocks.OLOVO_BLOCK);
	public static final RegistryObject<Item> OLOVO_MOTIGA = REGISTRY.register("olovo_motiga", () -> new OlovoMotigaItem());
	public static final RegistryObject<Item> OLOVO_LOPATA = REGISTRY.register("olovo_lopata", () -> new OlovoLopataItem());
	public static final RegistryObject<Item> OLOVO_SWORD = REGISTRY.register("olovo_sword", () -> new OlovoSwordItem());
	public static final RegistryObject<Item> OLOVO_AXE = REGISTRY.register("olovo_axe", () -> new OlovoAxeItem());
	public static final RegistryObject<Item> OLOVO_AXE_BETTER = REGISTRY.register("olovo_axe_better", () -> new OlovoAxeBetterItem());
	public static final RegistryObject<Item> OLOVO_KIRKA_BETTER = REGISTRY.register("olovo_kirka_better", () -> new OlovoKirkaBetterItem());

	/**
	 * The item name comes from the block's registry id through m_135815_. block.get() is read only
	 * inside the supplier, because the block does not exist yet when the static fields are
	 * initialised and an eager get() would throw. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
