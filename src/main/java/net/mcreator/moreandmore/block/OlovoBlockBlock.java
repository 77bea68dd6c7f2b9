/*
 * A plain block that adds no behaviour to the base Block.
 */
package net.mcreator.moreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlovoBlockBlock extends Block {
	public OlovoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
