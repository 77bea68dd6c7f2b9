/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoKirkaBetterItem extends Item {
	public OlovoKirkaBetterItem() {
		super(new Item.Properties());
	}
}
