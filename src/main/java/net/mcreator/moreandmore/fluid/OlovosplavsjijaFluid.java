/*
 * Source and flowing variants of one fluid, which share a single properties object tying both to
 * the fluid type.
 */
package net.mcreator.moreandmore.fluid;

import net.mcreator.moreandmore.init.OlovoWorldModFluidTypes;
import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OlovosplavsjijaFluid extends ForgeFlowingFluid {
	/**
	 * Built at class initialization from holders, not values, so no register needs to be filled
	 * yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OlovoWorldModFluidTypes.OLOVOSPLAVSJIJA_TYPE,
			OlovoWorldModFluids.OLOVOSPLAVSJIJA, OlovoWorldModFluids.FLOWING_OLOVOSPLAVSJIJA);

	private OlovosplavsjijaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OlovosplavsjijaFluid {
	}

	public static class Flowing extends OlovosplavsjijaFluid {
	}
}
