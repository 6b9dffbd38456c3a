package net.mcreator.infection.item;

import net.minecraft.world.item.Item;

/**
 * A lump of infected mass.
 */
public class InfectedmassItem extends Item {
	/**
	 * Default properties and no overrides, so this item has no use action.
	 */
	public InfectedmassItem() {
		super(new Item.Properties());
	}
}
