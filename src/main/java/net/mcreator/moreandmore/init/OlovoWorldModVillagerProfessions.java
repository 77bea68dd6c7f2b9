/*
 * Declares the olovo_world villager-profession register with one profession, miner.
 */
package net.mcreator.moreandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlovoWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "olovo_world");
	/**
	 * Each build makes a new VillagerProfession. MINER.get() returns the one actually registered
	 * and throws before registration.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession());
}
