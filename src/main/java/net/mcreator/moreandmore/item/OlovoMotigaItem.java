/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoMotigaItem extends Item {
	public OlovoMotigaItem() {
		super(new Item.Properties());
	}
}
