package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public abstract class FlowingFluid extends Fluid {
}
