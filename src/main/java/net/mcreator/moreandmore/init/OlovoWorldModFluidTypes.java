/*
 * Registers the single fluid type for olovo_world under the name olovosplavsjija, which the fluid,
 * block and bucket entries also use. The names do not clash because each entry lives in a
 * different registry.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.fluid.types.OlovosplavsjijaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlovoWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "olovo_world");
	public static final RegistryObject<FluidType> OLOVOSPLAVSJIJA_TYPE = REGISTRY.register("olovosplavsjija",
			() -> new OlovosplavsjijaFluidType());
}
