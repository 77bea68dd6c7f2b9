/*
 * Sword that drops what diamond tools drop, has 897 durability and enchantability 2, and is
 * repaired with items from its own tag.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetistSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 897, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_and_more:ametist_sword_repair_items")));

	public AmetistSwordItem(Item.Properties properties) {
		// The 6.5 is added to the material's zero damage bonus; -3.1 on the base speed of 4 gives
		// 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3.1f));
	}
}
