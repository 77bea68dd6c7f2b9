/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoAxeItem extends Item {
	public OlovoAxeItem() {
		super(new Item.Properties());
	}
}
