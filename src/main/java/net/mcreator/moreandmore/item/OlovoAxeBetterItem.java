/*
 * An item with default properties that adds nothing to the base Item.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoAxeBetterItem extends Item {
	public OlovoAxeBetterItem() {
		super(new Item.Properties());
	}
}
