/*
 * Abstract item base with four empty nested subclasses, Helmet, Chestplate, Leggings and Boots,
 * each using the inherited default-property constructor.
 */
package net.mcreator.moreandmore.item;

import net.minecraft.world.item.Item;

public abstract class OlovoBronyaItem extends Item {
	public OlovoBronyaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OlovoBronyaItem {
	}

	public static class Chestplate extends OlovoBronyaItem {
	}

	public static class Leggings extends OlovoBronyaItem {
	}

	public static class Boots extends OlovoBronyaItem {
	}
}
