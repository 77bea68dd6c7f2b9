/*
 * Knife built as an axe, so it keeps axe actions such as stripping logs; it drops only what stone
 * tools drop, lasts 453 uses and mines at speed 1.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripStoneKnifeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 453, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_and_more:drip_stone_knife_repair_items")));

	public DripStoneKnifeItem(Item.Properties properties) {
		// -1 on the base attack speed of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}
}
