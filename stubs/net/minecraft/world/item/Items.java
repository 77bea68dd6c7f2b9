package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class Items {
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151053_ = register("raw_gold");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		Registries.IDS.put(item, ResourceLocation.parse(id));
		return item;
	}
}
