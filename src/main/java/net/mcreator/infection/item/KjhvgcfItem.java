package net.mcreator.infection.item;

import net.minecraft.world.item.Item;

/**
 * The creative tab's icon.
 */
public class KjhvgcfItem extends Item {
	/**
	 * Its stack is the creative tab icon, so removing it breaks NaModTabs.
	 */
	public KjhvgcfItem() {
		super(new Item.Properties());
	}
}
