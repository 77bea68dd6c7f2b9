/*
 * Crafting item with no behaviour of its own beyond rare rarity, which colours its name.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanizedSheetItem extends Item {
	public GalvanizedSheetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
