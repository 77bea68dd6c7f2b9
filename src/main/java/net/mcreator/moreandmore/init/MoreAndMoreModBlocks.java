/*
 * Declares the more_and_more block register and its one plain block, galvanized_block.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_and_more");
	/**
	 * Empty until REGISTRY is hooked to a bus; get() throws before then.
	 */
	public static final DeferredHolder<Block, Block> GALVANIZED_BLOCK = REGISTRY.register("galvanized_block", () -> new Block(BlockBehaviour.Properties.of()));
}
