package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), f_256788_ = BUILDING_BLOCKS,
			NATURAL_BLOCKS = key("natural_blocks"), f_256776_ = NATURAL_BLOCKS, TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			f_256869_ = TOOLS_AND_UTILITIES, COMBAT = key("combat"), f_256797_ = COMBAT, FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), f_256968_ = INGREDIENTS;
}
