/*
 * Fluid type for OLOVOSPLAVSJIJA, built from unchanged default type properties.
 */
package net.mcreator.moreandmore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OlovosplavsjijaFluidType extends FluidType {
	public OlovosplavsjijaFluidType() {
		super(FluidType.Properties.create());
	}
}
