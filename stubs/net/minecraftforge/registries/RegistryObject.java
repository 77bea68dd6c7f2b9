package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for Forge.
public class RegistryObject<T> extends DeferredHolder<T, T> {
	/**
	 * Forge's RegistryObject has no NeoForge superclass.
	 */
	public RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}

	public ResourceLocation getId() {
		return id;
	}
}
