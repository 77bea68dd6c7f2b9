package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Forge keeps registry objects here, not keys; only Keys holds keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = key("villager_profession");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
}
