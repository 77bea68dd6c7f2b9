package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public class Fluid {
}
