package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(Registries.IDS.get(this));
	}

	/**
	 * Every setter here ignores its argument and returns this; Minecraft's setters record their
	 * values.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Properties enchantable(int enchantability) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
