/*
 * An item with default properties that adds nothing to the base Item.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public class OlovoSplavItem extends Item {
	public OlovoSplavItem() {
		super(new Item.Properties());
	}
}
