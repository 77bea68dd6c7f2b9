package net.minecraft.world.item;

// Stand-in for Minecraft.
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
