package net.minecraft.world.item;

// Stand-in for Minecraft.
public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
