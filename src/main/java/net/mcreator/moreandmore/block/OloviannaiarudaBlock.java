/*
 * A block with fresh properties that adds nothing beyond the base Block.
 */
package net.mcreator.moreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OloviannaiarudaBlock extends Block {
	public OloviannaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
