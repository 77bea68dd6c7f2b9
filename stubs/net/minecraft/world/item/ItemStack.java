package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft.
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}
}
