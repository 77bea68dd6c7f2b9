/*
 * Fishing rod that breaks after 140 uses, survives fire and lava when dropped, is repaired with
 * items from its own tag and has enchantability 1.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class NetherRodItem extends FishingRodItem {
	public NetherRodItem(Item.Properties properties) {
		super(properties.durability(140).fireResistant()
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("more_and_more:nether_rod_repair_items"))).enchantable(1));
	}
}
