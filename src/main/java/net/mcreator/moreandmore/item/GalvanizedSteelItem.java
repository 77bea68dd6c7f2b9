/*
 * Crafting item with no behaviour of its own beyond uncommon rarity, which colours its name.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanizedSteelItem extends Item {
	public GalvanizedSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
