package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

// Stand-in for Forge.
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored; Forge's fluid reads them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}
	}
}
