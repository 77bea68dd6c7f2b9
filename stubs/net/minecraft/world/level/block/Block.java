package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft.
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Returns null without a BlockItem, where Minecraft returns air.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
