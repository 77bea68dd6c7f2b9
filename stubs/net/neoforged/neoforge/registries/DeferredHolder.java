package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	public DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public void build() {
		value = supplier.get();
		Registries.IDS.put(value, id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
