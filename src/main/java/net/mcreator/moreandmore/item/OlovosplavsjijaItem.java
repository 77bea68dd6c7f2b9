/*
 * Bucket item for the OLOVOSPLAVSJIJA fluid. It keeps the holder, since fluids are registered
 * after items.
 */
package net.mcreator.moreandmore.item;

import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OlovosplavsjijaItem extends BucketItem {
	public OlovosplavsjijaItem() {
		super(OlovoWorldModFluids.OLOVOSPLAVSJIJA, new Item.Properties());
	}
}
