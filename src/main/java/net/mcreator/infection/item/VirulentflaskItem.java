package net.mcreator.infection.item;

import net.minecraft.world.item.Item;

/**
 * A flask of the virulent infection.
 */
public class VirulentflaskItem extends Item {
	/**
	 * Default properties and no overrides, so this item has no use action.
	 */
	public VirulentflaskItem() {
		super(new Item.Properties());
	}
}
