package net.minecraft.core.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Minecraft's Registries holds only keys; this id map has no counterpart there.
	 */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab"), f_279569_ = CREATIVE_MODE_TAB;

	public static <T> ResourceKey<T> key(String id) {
		return new ResourceKey<>(ResourceLocation.parse(id));
	}
}
