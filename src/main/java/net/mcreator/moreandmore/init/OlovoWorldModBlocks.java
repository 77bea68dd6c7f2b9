/*
 * Declares three block entries on a Forge deferred register for the olovo_world namespace. Each
 * supplier builds its block only when the block registry event fires, so callers must read the
 * handles with get() after that point.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.block.OloviannaiarudaBlock;
import net.mcreator.moreandmore.block.OlovoBlockBlock;
import net.mcreator.moreandmore.block.OlovosplavsjijaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlovoWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olovo_world");
	public static final RegistryObject<Block> OLOVIANNAIARUDA = REGISTRY.register("oloviannaiaruda", () -> new OloviannaiarudaBlock());
	/**
	 * Of the three entries, this is the one that gets no BlockItem in the items register.
	 */
	public static final RegistryObject<Block> OLOVOSPLAVSJIJA = REGISTRY.register("olovosplavsjija", () -> new OlovosplavsjijaBlock());
	public static final RegistryObject<Block> OLOVO_BLOCK = REGISTRY.register("olovo_block", () -> new OlovoBlockBlock());
}
