/*
 * Liquid block for the OLOVOSPLAVSJIJA fluid. It is given the holder itself, since the holder's
 * get() throws until fluids are registered.
 */
package net.mcreator.moreandmore.block;

import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlovosplavsjijaBlock extends LiquidBlock {
	public OlovosplavsjijaBlock() {
		super(OlovoWorldModFluids.OLOVOSPLAVSJIJA, BlockBehaviour.Properties.m_284310_());
	}
}
